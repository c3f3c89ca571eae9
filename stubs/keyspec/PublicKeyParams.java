// Stand-in for a BouncyCastle public key's parameters (invented name keyspec.PublicKeyParams): its algorithm and raw key bytes.
package keyspec;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class PublicKeyParams {
    public final AlgorithmIdentifier algorithm;
    public final byte[] key;

    public PublicKeyParams(AlgorithmIdentifier algorithm, byte[] key) {
        this.algorithm = algorithm;
        this.key = key;
    }
}
