// Stand-in for org.bouncycastle.asn1.ASN1Primitive (obfuscated name qd.s_2): encodes itself into the tree's ASN1OutputStream (app.media.ElementSink).
package qd;

import java.io.IOException;

public abstract class s_2 implements e_2 {
    @Override
    public final s_2 b() {
        return this;
    }

    /** encode(out, withTag): out is the app.media.ElementSink being written. */
    public abstract void h(Object out, boolean withTag) throws IOException;
}
