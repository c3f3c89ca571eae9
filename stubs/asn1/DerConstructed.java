// Stand-in for org.bouncycastle.asn1.ASN1Sequence (invented name asn1.DerConstructed).
package asn1;

import org.bouncycastle.asn1.ASN1Sequence;

public class DerConstructed extends DerObject {
    public DerConstructed(ASN1Sequence value) {
        super(value);
    }
}
