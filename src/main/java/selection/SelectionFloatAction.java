/*
 * Single-argument callback with two behaviours, chosen by kind. Kind 0 ignores its argument and
 * returns whatever the source yields. Any other kind reads a float from the source and records it
 * in the scope under t_2.c as a g_2 with a range of 0 to 1.
 */
package selection;

import h3.c_2;
import kc.a_2;
import lc.e_2;
import pb.o_2;
import s2.g_2;
import s2.t_2;
import s2.v_2;
import s2.w_2;
import s2.x_2;

public final class SelectionFloatAction implements ec.c_2
{
    public SelectionFloatAction(ec.a_2 source, int kind)
    {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a(Object obj)
    {
        switch (this.kind) {
            case 0:
                c_2 receiver = (c_2 ) obj;
                return this.source.b();
            default:
                x_2 scope = (x_2) obj;
                Number number = (Number) this.source.b();
                float f = number.floatValue();
                // A NaN from the source becomes 0.0. For example, NaN gives progress 0.0, while
                // 0.7 passes through unchanged.
                Number number2 = Float.isNaN(f) ? null : number;
                Number number3 = number2;
                if (number3 != null)
                    f = number3.floatValue();
                else
                    f = 0.0F;
                // The value itself is not clamped here; the 0 to 1 range is only stored alongside
                // it.
                g_2 progress = new g_2(f, new a_2(0.0F, 1.0F));
                e_2[] properties = v_2.a;
                w_2 key = t_2.c;
                e_2 property = v_2.a[1];
                scope.a(key, progress);
                return o_2.a;
        }
    }


    public final int kind;
    public final ec.a_2 source;
}
