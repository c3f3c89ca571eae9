package f0;

import app.ui.SourceSetup;
import app.ui.StorageType;

/**
 * Menu item labels merged into one class, picked by kind: 4 names an enum option, 18 a storage
 * type (with the source setup's wording), 20 gives a context menu item's text.
 */
public final class u implements ec.e_2 {
    public final int kind;
    public final Object value;

    public u(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Kind 20 is a context menu item's label: it gives the item's text and shows nothing.
        if (this.kind == 20) {
            return ((i0.d_2) this.value).b;
        }
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (this.kind) {
                case 18:
                    text = SourceSetup.getSourceTypeLabel((StorageType) this.value);
                    break;
                default:
                    text = ((Enum) this.value).name();
                    break;
            }
            t0.t4_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
