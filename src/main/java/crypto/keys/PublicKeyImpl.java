/*
 * Public key wrapper whose identity is its raw key bytes alone. The algorithm name is looked up
 * from the algorithm OID, and the key info encodes to X.509 form.
 */
package crypto.keys;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

import keyspec.KeyAlgorithm;
import keyspec.PublicKeyParams;

import names.AlgorithmNames;

import util.ByteArrays;

import x509.PublicKeyEncoder;

public final class PublicKeyImpl implements PublicKey, Key {

    public transient PublicKeyParams keyInfo;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Only the key bytes are compared, and hashCode hashes the same bytes, so equal keys give
        // equal hashes.
        if (o instanceof PublicKeyImpl) {
            PublicKeyImpl other = (PublicKeyImpl) o;
            return Arrays.equals(
                ByteArrays.copyOf(this.keyInfo.key),
                ByteArrays.copyOf(other.keyInfo.key)
            );
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return AlgorithmNames.getName(((KeyAlgorithm) this.keyInfo.algorithm).oid);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // An IOException while encoding yields null instead of throwing.
            return PublicKeyEncoder.encode(this.keyInfo).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        return ByteArrays.hash(ByteArrays.copyOf(this.keyInfo.key));
    }
}
