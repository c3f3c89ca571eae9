/*
 * Picks one of four small composable bodies by caseIndex and uses isAlternate to choose that
 * body's text or icon. Each body casts its first argument to the composer and its second to an int
 * of change flags. When composer.T approves, the body emits its text or icon; otherwise W skips
 * it. Every path returns Unit.INSTANCE, so callers get no result from the call itself.
 */
package app.ui;

import ec.Function2;
import pb.Unit;
import x1.ImageVector;

public final class ActionDialogContent implements Function2 {
    /**
     * caseIndex 0 gives a recording confirmation title, 1 a tinted icon, 2 an icon passed with 0L
     * as its tint, and any other value a connection title.
     */
    public final int caseIndex;
    /**
     * Only switches wording or icon inside the chosen body and never changes which body runs.
     */
    public final boolean isAlternate;

    public ActionDialogContent(final int caseIndex, final boolean isAlternate) {
        this.caseIndex = caseIndex;
        this.isAlternate = isAlternate;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.caseIndex) {
            case 0: {
                final w0.p_2 composer = (w0.p_2) o;
                final int intValue = (int) o2;
                // T gets bit 0 of the flags and whether the low two bits differ from 2. For
                // example, intValue 2 passes 0 and false, and intValue 3 passes 1 and true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String title;
                    if (this.isAlternate) {
                        title = "Cancel recording?";
                    } else {
                        title = "Delete recording?";
                    }
                    t0.t4_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final w0.p_2 composer3 = (w0.p_2) o;
                final int intValue3 = (int) o2;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ImageVector icon;
                    if (this.isAlternate) {
                        icon = jd.g_2.D();
                    } else {
                        icon = hc.a_2.C();
                    }
                    long tint;
                    // Each branch opens and closes its own group with a different key, so both
                    // paths leave the composer balanced. Only the alternate path reads a value
                    // from the composer inside its group; the other uses the constant r1.s_2.c.
                    if (this.isAlternate) {
                        composer3.b0(-1480599585);
                        tint = ((t0.t0_2) composer3.j(t0.u0_2.a)).a;
                        composer3.p(false);
                    } else {
                        composer3.b0(-1480598980);
                        composer3.p(false);
                        tint = r1.s_2.c;
                    }
                    // Both icons get the same "Favorite" description, so only the image and tint
                    // show isAlternate.
                    t0.j1_2.b(icon, "Favorite", null, tint, composer3, 48, 4);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final w0.p_2 composer4 = (w0.p_2) o;
                final int intValue4 = (int) o2;
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ImageVector icon;
                    if (this.isAlternate) {
                        icon = jd.g_2.D();
                    } else {
                        icon = hc.a_2.C();
                    }
                    // Unlike case 1, no tint is looked up here.
                    t0.j1_2.b(icon, "Favorite", null, 0L, composer4, 48, 12);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            }
            // Catches every caseIndex outside 0–2, including negative values.
            default: {
                final w0.p_2 composer2 = (w0.p_2) o;
                final int intValue2 = (int) o2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String title;
                    if (this.isAlternate) {
                        title = "Protected route administration";
                    } else {
                        title = "Protected connection";
                    }
                    t0.t4_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
