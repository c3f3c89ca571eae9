// Stand-in for BouncyCastle's X.509 encoding of a public key (invented name x509.PublicKeyEncoder).
package x509;

import java.io.IOException;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import keyspec.PublicKeyParams;

public final class PublicKeyEncoder {
    public static SubjectPublicKeyInfo encode(PublicKeyParams keyInfo) throws IOException {
        return new SubjectPublicKeyInfo(keyInfo.algorithm, keyInfo.key);
    }
}
