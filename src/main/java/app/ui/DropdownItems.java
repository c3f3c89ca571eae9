/*
 * Emits four menu items in a fixed order, each taking its text and icon from static fields of
 * ScreenComposables. For each item, the constructor's callback is checked with f and the
 * composer's Q value is read. A new FlagResetAction holding that callback, expandedState and the
 * item's position (1 to 4) is built and given to l0 when f returns true or Q returns the w0.l_2.a
 * sentinel. Otherwise the value from Q is used as the click action.
 */
package app.ui;

/* Dropdown menu with four items; each item's remembered click action is a FlagResetAction over its
   callback and the shared state. */
public final class DropdownItems implements ec.f_2 {
    public final ec.a_2 onSelectFirst;
    public final ec.a_2 onSelectSecond;
    public final ec.a_2 onSelectThird;
    public final ec.a_2 onSelectFourth;
    /**
     * One reference is shared by all four actions, so each item's action works on the same state
     * object.
     */
    public final w0.u0_2 expandedState;

    public DropdownItems(ec.a_2 onSelectFirst,
                         ec.a_2 onSelectSecond,
                         ec.a_2 onSelectThird,
                         ec.a_2 onSelectFourth,
                         w0.u0_2 expandedState) {
        this.onSelectFirst = onSelectFirst;
        this.onSelectSecond = onSelectSecond;
        this.onSelectThird = onSelectThird;
        this.onSelectFourth = onSelectFourth;
        this.expandedState = expandedState;
    }

    @Override public final Object g(Object a, Object b, Object c) {
        x.u $this$DropdownMenu = (x.u) a;
        w0.p_2 $composer = (w0.p_2) b;
        int $changed = (Integer) c;

        fc.k_2.f($this$DropdownMenu, "$this$DropdownMenu");
        if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
            Object instance;

            e1.h_2 itemText = ScreenComposables.firstItemText;
            ec.a_2 callback = this.onSelectFirst;
            // Only the callback is passed to f; expandedState is not. A new state object alone
            // therefore keeps the earlier action, which still holds the old state.
            boolean changed = $composer.f(callback);
            Object rememberedValue = $composer.Q();
            w0.u0_2 state = this.expandedState;
            w0.e_2 empty = w0.l_2.a;
            if (changed || rememberedValue == empty) {
                // The third argument tells the action which of the four items it belongs to.
                instance = new FlagResetAction(callback, state, 1);

                $composer.l0(instance);
            } else {
                instance = rememberedValue;
            }
            // Whatever Q returned is cast to ec.a_2, so that slot must hold an action of that
            // type.
            t0.n_2.b(itemText, (ec.a_2) instance, null, ScreenComposables.firstItemIcon, false, null, null, $composer, 3078, 500);
            // itemText, callback, changed, rememberedValue and instance are reused for every item,
            // and each block reassigns all of them before use.
            itemText = ScreenComposables.secondItemText;
            callback = this.onSelectSecond;
            changed = $composer.f(callback);
            rememberedValue = $composer.Q();
            if (changed || rememberedValue == empty) {
                instance = new FlagResetAction(callback, state, 2);

                $composer.l0(instance);
            } else {
                instance = rememberedValue;
            }
            t0.n_2.b(itemText, (ec.a_2) instance, null, ScreenComposables.secondItemIcon, false, null, null, $composer, 3078, 500);
            itemText = ScreenComposables.thirdItemText;
            callback = this.onSelectThird;
            changed = $composer.f(callback);
            rememberedValue = $composer.Q();
            if (changed || rememberedValue == empty) {
                instance = new FlagResetAction(callback, state, 3);

                $composer.l0(instance);
            } else {
                instance = rememberedValue;
            }
            t0.n_2.b(itemText, (ec.a_2) instance, null, ScreenComposables.thirdItemIcon, false, null, null, $composer, 3078, 500);
            itemText = ScreenComposables.fourthItemText;
            callback = this.onSelectFourth;
            changed = $composer.f(callback);
            rememberedValue = $composer.Q();
            if (changed || rememberedValue == empty) {
                instance = new FlagResetAction(callback, state, 4);

                $composer.l0(instance);
            } else {
                instance = rememberedValue;
            }
            t0.n_2.b(itemText, (ec.a_2) instance, null, ScreenComposables.fourthItemIcon, false, null, null, $composer, 3078, 500);
        } else {
            $composer.W();
        }
        return pb.o_2.a;
    }

}
