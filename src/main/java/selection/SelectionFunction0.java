/*
 * No-argument callback over a w0_2 owner, with three behaviours by kind. Kind 0 returns the
 * negation of owner.B. Kind 1 selects the owner's whole text and updates the owner's stored
 * selection state. Any other kind runs owner.g when it is set.
 */
package selection;

import ec.a_2;
import pb.o_2;
import q0.w0_2;

public final class SelectionFunction0 implements a_2
{
    public SelectionFunction0(w0_2 owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!this.owner.B);
            case 1:
                // select the entire text
                w0_2 owner = this.owner;
                // The range runs from 0 to the text length, so for a 12-character text it spans 0
                // to 12.
                a3.d0_2 value = w0_2.e(owner.n().a, v2.d0_2.b(0, owner.n().a.t.length()));
                owner.c.a(value);
                long selection = value.b;
                // The same selection value is stored in both w_3 and u_2 after it has been passed
                // to owner.c.
                owner.w_3 = new v2.l0_2(selection);
                owner.u_2 = a3.d0_2.a(owner.u_2, null, selection, 5);
                owner.h(true);
                return o_2.a;
            default:
                a_2 callback = this.owner.g;
                // When the callback is null, this kind does nothing and still returns o_2.a.
                if (callback != null)
                    callback.b();
                return o_2.a;
        }
    }



    public final int kind;
    public final w0_2 owner;
}
