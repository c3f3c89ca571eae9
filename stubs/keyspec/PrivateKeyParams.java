// Stand-in for a BouncyCastle private key's parameters (invented name keyspec.PrivateKeyParams): its algorithm and raw key bytes.
package keyspec;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class PrivateKeyParams {
    public final AlgorithmIdentifier algorithm;
    public final byte[] key;

    public PrivateKeyParams(AlgorithmIdentifier algorithm, byte[] key) {
        this.algorithm = algorithm;
        this.key = key;
    }
}
