// Stand-in for org.bouncycastle.asn1.x509.AlgorithmIdentifier as the key classes read it (invented name keyspec.KeyAlgorithm).
package keyspec;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class KeyAlgorithm extends AlgorithmIdentifier {
    public final ASN1ObjectIdentifier oid;

    public KeyAlgorithm(ASN1ObjectIdentifier oid) {
        super(oid);
        this.oid = oid;
    }
}
