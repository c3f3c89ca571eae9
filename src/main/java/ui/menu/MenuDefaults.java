/*
 * Holds the menu spacing value and builds the enter and exit specs from the same base. The spacing
 * is passed as the second argument for enter and the third for exit, with 2 and 1 as the last
 * argument.
 */
package ui.menu;

import app.ui.ActionButtons;

import t0.t2_2;

public abstract class MenuDefaults {

    public static final float MenuOffsetDp=10;
    public static final float MenuSpacingDp=MenuOffsetDp;
    public static final k1.s_2 EnterTransitionSpec;
    public static final k1.s_2 ExitTransitionSpec;

    static {
        EnterTransitionSpec=x.b_2.q(s2.n_2.a(i2.z_2.k(k1.p_2.b,
                new ActionButtons(9)),true,
                        new t2_2(2)), MenuSpacingDp, 0, 2);
        ExitTransitionSpec=x.b_2.q(s2.n_2.a(i2.z_2.k(k1.p_2.b,
                new ActionButtons(10)),true,
                        new t2_2(2)), 0, MenuSpacingDp, 1);
    }
}
