/*
 * Packs the arguments of one of two content calls into an object so they can be invoked later
 * through i. The second constructor sets kind 0 and keeps a storage target, text, list and
 * handlers for SourceSetup.SourceSetupContent. The first constructor sets kind 1 and keeps a
 * modifier, shape, colors, border, padding and body for t0.z2_2.j. The shared Object fields hold
 * different types depending on kind, and i casts them back according to kind.
 */
package app.ui;

import java.util.List;

public final class ActionInvoker implements ec.e_2 {
    public final int kind;
    public final ec.a_2 callback;
    public final Object target;
    public final boolean enabled;
    public final Object detail;
    public final Object options;
    public final Object firstHandler;
    public final Object secondHandler;
    public final pb.c_2 content;
    public final int changed;
    public final int defaults;

    public ActionInvoker(ec.a_2 callback, k1.s_2 modifier, boolean enabled, r1.n0_2 shape, t0.p_2 colors, r.w_2 border, x.n0_2 padding, ec.f_2 content, int changed, int defaults) {
        // Kind 1 selects the default branch of i, so each field stored here must match the cast
        // made at the same position there.
        this.kind = 1;
        this.callback = callback;
        this.target = modifier;
        this.enabled = enabled;
        this.detail = shape;
        this.options = colors;
        this.firstHandler = border;
        this.secondHandler = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        // A field holding a type other than the one its constructor stored would throw
        // ClassCastException in the casts below.
        switch (this.kind) {
            case 0: {
                StorageTarget storageTarget = (StorageTarget) this.target;
                String text = (String) this.detail;
                List list = (List) this.options;
                ec.c_2 onFirst = (ec.c_2) this.firstHandler;
                ec.c_2 onSecond = (ec.c_2) this.secondHandler;
                ec.a_2 onContent = (ec.a_2) this.content;
                w0.p_2 composer = (w0.p_2) arg1;
                ((Integer) arg2).getClass();
                // Bit 0 is always set in changed before w0.q_2.N receives it; for example, changed
                // 6 is passed as 7.
                int updatedFlags = w0.q_2.N(this.changed | 1);
                SourceSetup.SourceSetupContent(storageTarget, text, list, onFirst, onSecond, this.callback, onContent, this.enabled, composer, updatedFlags, this.defaults);
                break;
            }
            default: {
                k1.s_2 modifier = (k1.s_2) this.target;
                r1.n0_2 shape = (r1.n0_2) this.detail;
                t0.p_2 colors = (t0.p_2) this.options;
                r.w_2 border = (r.w_2) this.firstHandler;
                x.n0_2 padding = (x.n0_2) this.secondHandler;
                ec.f_2 body = (ec.f_2) this.content;
                w0.p_2 composer = (w0.p_2) arg1;
                ((Integer) arg2).getClass();
                int updatedFlags = w0.q_2.N(this.changed | 1);
                t0.z2_2.j(this.callback, modifier, this.enabled, shape, colors, border, padding, body, composer, updatedFlags, this.defaults);
                break;
            }
        }
        return pb.o_2.a;
    }

    public ActionInvoker(StorageTarget storageTarget, String text, List list, ec.c_2 onFirst, ec.c_2 onSecond, ec.a_2 callback, ec.a_2 onContent, boolean enabled, int changed, int defaults) {
        this.kind = 0;
        this.target = storageTarget;
        this.detail = text;
        this.options = list;
        this.firstHandler = onFirst;
        this.secondHandler = onSecond;
        this.callback = callback;
        this.content = onContent;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
