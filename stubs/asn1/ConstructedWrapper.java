// Stand-in for org.bouncycastle.asn1.DLSequence (kind 0) and BERSequence (kind 1) built around one element (invented name asn1.ConstructedWrapper).
package asn1;

import org.bouncycastle.asn1.BERSequence;
import org.bouncycastle.asn1.DLSequence;

public final class ConstructedWrapper extends DerConstructed {
    public final int kind;
    /** Cached contents length; -1 until computed. */
    public int length = -1;

    public ConstructedWrapper(DerObject element, int kind) {
        super(kind == 0 ? new DLSequence(element.value) : new BERSequence(element.value));
        this.kind = kind;
    }
}
