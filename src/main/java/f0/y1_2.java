package f0;

import ui.TourSteps;
import app.ui.ViewMode;
import app.ui.XtreamCredentials;

/**
 * Button labels merged into one class, picked by kind: 5 the tour's step button, 6 a built-in
 * provider's name, 9 the channel picker's confirm button.
 */
public final class y1_2 implements ec.f_2 {
    public final int kind;
    public final Object value;

    public y1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            String text;
            switch (this.kind) {
                case 5:
                    // The last tip closes the tour instead of stepping on.
                    text = ((w0.a1_2) this.value).g() < TourSteps.tips.size() - 1 ? "Next" : "Done";
                    break;
                case 6:
                    text = ((XtreamCredentials) this.value).name;
                    break;
                default:
                    text = this.value == ViewMode.MULTIVIEW ? "Start Multiview" : "Add to Favorites";
                    break;
            }
            t0.t4_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
