// Stand-in for BouncyCastle's PKCS#8 encoding of a private key (invented name pkcs.KeyEncoder).
package pkcs;

import java.io.IOException;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

import keydata.KeyParameters;
import keyspec.PrivateKeyParams;

public final class KeyEncoder {
    public static PrivateKeyInfo encode(PrivateKeyParams keyInfo, KeyParameters params) throws IOException {
        return new PrivateKeyInfo(keyInfo.algorithm, keyInfo.key, params == null ? null : params.attributes);
    }
}
