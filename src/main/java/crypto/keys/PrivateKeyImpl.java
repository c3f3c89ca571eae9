/*
 * Private key wrapper whose identity is its raw key bytes alone. The algorithm name is looked up
 * from the algorithm OID, and encoding combines the key info with the extra parameters into PKCS#8
 * form.
 */
package crypto.keys;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

import keydata.KeyParameters;

import keyspec.KeyAlgorithm;
import keyspec.PrivateKeyParams;

import names.AlgorithmNames;

import pkcs.KeyEncoder;

import util.ByteArrays;

public final class PrivateKeyImpl implements PrivateKey, Key {

    public transient PrivateKeyParams keyInfo;
    public transient KeyParameters params;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Only the key bytes are compared; neither the algorithm nor params affect equality, and
        // hashCode hashes the same bytes to stay consistent.
        if (o instanceof PrivateKeyImpl) {
            PrivateKeyImpl other = (PrivateKeyImpl) o;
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
            // An IOException while encoding yields null instead of throwing, so callers must
            // handle a null result.
            return KeyEncoder.encode(this.keyInfo, this.params).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        return ByteArrays.hash(ByteArrays.copyOf(this.keyInfo.key));
    }
}
