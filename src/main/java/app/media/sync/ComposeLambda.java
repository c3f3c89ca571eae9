package app.media.sync;

import app.ui.ParentalControlsStore;
import app.ui.SportsSort;

/**
 * Text slots picked by kind: 7 names a Movies/Series order, 17 (in bold) a Sports Today order in the sort menus, 14
 * labels the parental-controls PIN field (a new PIN until one is stored).
 */
public final class ComposeLambda implements ec.e_2 {
    public final int kind;
    public final Object target;

    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 7:
                    t0.t4_2.b(((app.ui.SortOption) this.target).label(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case 17:
                    t0.t4_2.b(sortLabel((SportsSort) this.target), null, 0L, 0L, z2.j_2.x, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    break;
                default:
                    String text = ((ParentalControlsStore) this.target).prefs.contains("pinHash") ? "PIN" : "New PIN (4 or more digits)";
                    t0.t4_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
            }
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }

    public static String sortLabel(SportsSort sort) {
        switch (sort) {
            case LIVE_THEN_SOONEST:
                return "Live now, then soonest";
            case SOONEST:
                return "Soonest first";
            case TITLE:
                return "Title";
            case NFL_FIRST:
                return "NFL first";
            default:
                return "MLB first";
        }
    }
}
