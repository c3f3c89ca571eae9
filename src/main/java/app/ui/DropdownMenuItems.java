/*
 * Renders the body of a dropdown menu as seven items, each drawn by t0.n_2.b with two values from
 * AppUpdater and a click handler. The first six handlers each wrap one of the six stored callbacks
 * together with the shared expanded state. The seventh wraps the view model and that same state.
 * Each handler is cached in the composer and rebuilt only when its key changes, and the third item
 * is enabled only when the profile state holds at least two channels.
 */
package app.ui;


public final class DropdownMenuItems implements ec.f_2 {

    /**
     * The six callbacks map in order to the first six menu items, so onPrimary belongs to the
     * first item and onSixth to the sixth.
     */
    public final ec.a_2 onPrimary;
    public final ec.a_2 onSecondary;
    public final AppState profiles;
    public final ec.a_2 onThird;
    public final ec.a_2 onFourth;
    public final ec.a_2 onFifth;
    public final ec.a_2 onSixth;
    public final PlaylistViewModel state;
    /**
     * The same state object is handed to all seven click handlers.
     */
    public final w0.u0_2 expanded;

    public DropdownMenuItems(
            ec.a_2 onPrimary,
            ec.a_2 onSecondary,
            AppState profiles,
            ec.a_2 onThird,
            ec.a_2 onFourth,
            ec.a_2 onFifth,
            ec.a_2 onSixth,
            PlaylistViewModel state,
            w0.u0_2 expanded) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.profiles = profiles;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x.u scope = (x.u) scopeArg;
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        fc.k_2.f(scope, "$this$DropdownMenu");
        // Nothing to recompose: skip the whole group
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return pb.o_2.a;
        }
        // A slot read by Q that equals this sentinel has nothing stored yet, so each handler is
        // built on the first composition even if its key is unchanged.
        w0.e_2 empty = w0.l_2.a;
        // Each click handler is remembered and rebuilt only when what it captures changes
        boolean primaryChanged = composer.f(onPrimary);
        Object primaryClick = composer.Q();
        if (primaryChanged || primaryClick == empty) {
            // The trailing number is passed through to FlagResetAction, and each item uses its own
            // value (19, 20, 9, 10, 11 and 12 in order).
            primaryClick = new FlagResetAction(onPrimary, expanded, 19);
            composer.l0(primaryClick);
        }
        t0.n_2.b(AppUpdater.ScrollHost,
                (ec.a_2) primaryClick, null, AppUpdater.primaryItemIcon, false, null, null, composer, 3078, 500);
        boolean secondaryChanged = composer.f(onSecondary);
        Object secondaryClick = composer.Q();
        if (secondaryChanged || secondaryClick == empty) {
            secondaryClick = new FlagResetAction(onSecondary, expanded, 20);
            composer.l0(secondaryClick);
        }
        t0.n_2.b(AppUpdater.secondaryItemText,
                (ec.a_2) secondaryClick, null, AppUpdater.FocusKey, false, null, null, composer, 3078, 500);
        // Computed on every composition, so the item turns enabled as soon as the list grows; for
        // example, one channel gives 1 >= 2, which is false, and two channels give true.
        boolean thirdEnabled = profiles.channels.size() >= 2;
        boolean thirdChanged = composer.f(onThird);
        Object thirdClick = composer.Q();
        if (thirdChanged || thirdClick == empty) {
            thirdClick = new FlagResetAction(onThird, expanded, 9);
            composer.l0(thirdClick);
        }
        // This item passes mask 484 instead of 500 because it supplies the enabled flag; every
        // other item passes false and lets the mask fall back to the default.
        t0.n_2.b(AppUpdater.thirdItemText,
                (ec.a_2) thirdClick, null, AppUpdater.thirdItemIcon,
                thirdEnabled,
                null, null, composer, 3078, 484);
        boolean fourthChanged = composer.f(onFourth);
        Object fourthClick = composer.Q();
        if (fourthChanged || fourthClick == empty) {
            fourthClick = new FlagResetAction(onFourth, expanded, 10);
            composer.l0(fourthClick);
        }
        t0.n_2.b(AppUpdater.fourthItemText,
                (ec.a_2) fourthClick, null, AppUpdater.fourthItemIcon, false, null, null, composer, 3078, 500);
        boolean fifthChanged = composer.f(onFifth);
        Object fifthClick = composer.Q();
        if (fifthChanged || fifthClick == empty) {
            fifthClick = new FlagResetAction(onFifth, expanded, 11);
            composer.l0(fifthClick);
        }
        t0.n_2.b(AppUpdater.fifthItemText,
                (ec.a_2) fifthClick, null, AppUpdater.fifthItemIcon, false, null, null, composer, 3078, 500);
        boolean sixthChanged = composer.f(onSixth);
        Object sixthClick = composer.Q();
        if (sixthChanged || sixthClick == empty) {
            sixthClick = new FlagResetAction(onSixth, expanded, 12);
            composer.l0(sixthClick);
        }
        t0.n_2.b(AppUpdater.BannerText,
                (ec.a_2) sixthClick, null, AppUpdater.containerSlot, false, null, null, composer, 3078, 500);
        // This key is checked with h rather than f, and it covers only the view model; expanded is
        // captured but is not a key for this handler or for any other.
        boolean stateChanged = composer.h(state);
        Object seventhClick = composer.Q();
        if (stateChanged || seventhClick == empty) {
            seventhClick = new app.core.DispatchTask(11, state, expanded);
            composer.l0(seventhClick);
        }
        t0.n_2.b(AppUpdater.ColorKey,
                (ec.a_2) seventhClick, null, AppUpdater.seventhItemIcon, false, null, null, composer, 3078, 500);
        return pb.o_2.a;
    }
}
