// Stand-in for org.bouncycastle.asn1.DERSequence built around one element (invented name asn1.DefiniteSequence).
package asn1;

import org.bouncycastle.asn1.DERSequence;

public final class DefiniteSequence extends DerConstructed {
    public DefiniteSequence(DerObject element) {
        super(new DERSequence(element.value));
    }
}
