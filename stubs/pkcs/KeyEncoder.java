// Stand-in for BouncyCastle's PKCS#8 encoding of a private key (invented name pkcs.KeyEncoder).
package pkcs;

import java.io.IOException;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.Ed448PrivateKeyParameters;
import org.bouncycastle.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.internal.asn1.edec.EdECObjectIdentifiers;

import keydata.KeyParameters;
import keyspec.PrivateKeyParams;

public final class KeyEncoder {
    public static PrivateKeyInfo encode(PrivateKeyParams keyInfo, KeyParameters params) throws IOException {
        // An Ed25519 or Ed448 key is encoded by bcprov's encoder (RFC 8410: the raw key in an inner OCTET STRING).
        if (EdECObjectIdentifiers.id_Ed25519.equals(keyInfo.algorithm.getAlgorithm())) {
            return PrivateKeyInfoFactory.createPrivateKeyInfo(new Ed25519PrivateKeyParameters(keyInfo.key, 0), params == null ? null : params.attributes);
        }
        if (EdECObjectIdentifiers.id_Ed448.equals(keyInfo.algorithm.getAlgorithm())) {
            return PrivateKeyInfoFactory.createPrivateKeyInfo(new Ed448PrivateKeyParameters(keyInfo.key, 0), params == null ? null : params.attributes);
        }
        return new PrivateKeyInfo(keyInfo.algorithm, keyInfo.key, params == null ? null : params.attributes);
    }
}
