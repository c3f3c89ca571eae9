/*
 * Supplies the items of a dropdown menu as a three-argument callback, with kind choosing the
 * element type and how each option is labelled. Kind 0 reads the options as Enum values, kind 1 as
 * String values, and any other kind as StorageType values; a list holding another type throws
 * ClassCastException. For each option it builds a label, reuses or creates a click action that
 * carries onSelect, the option and selectedState, and passes both to t0.n_2.b. When the composer
 * check on the changed flags returns false, the loop is skipped and composer.W is called instead.
 */
package app.ui;

import ec.Function0;
import ec.Function1;
import ec.Function3;
import fc.Intrinsics;
import java.util.Iterator;
import java.util.List;
import pb.Unit;

public final class DropdownMenuContent implements Function3 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the StorageType branch.
     */
    public final int kind;
    public final List options;
    public final Function1 onSelect;
    /**
     * Never read here; it is only handed to each c0.f_2 action together with onSelect and the
     * option.
     */
    public final w0.u0_2 selectedState;

    public DropdownMenuContent(List list, Function1 function1, w0.u0_2 mutableState, int i) {
        this.kind = i;
        this.options = list;
        this.onSelect = function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        List list = this.options;
        Function1 function1 = this.onSelect;
        w0.u0_2 mutableState = this.selectedState;
        switch (this.kind) {
            case 0:
                x.u scope = (x.u) scopeArg;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.f(scope, "$this$DropdownMenu");
                // The second argument is false only when changed & 17 equals 16; for example
                // changed = 16 gives false, while 17 or 0 gives true.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Enum option = (Enum) it.next();
                        e1.h_2 label = e1.n_2.c(104745513, new f0.u(4, option), composer);
                        // Uses | rather than ||, so both composer calls run on every pass even
                        // when the first already returns true.
                        boolean invalid = composer.f(function1) | composer.h(option);
                        Object action = composer.Q();
                        // A new action is built when invalid is true or composer.Q returned
                        // w0.l_2.a; otherwise the object from composer.Q is reused, so the same
                        // action instance persists across passes.
                        if (invalid || action == w0.l_2.a) {
                            // The trailing integer differs per branch (5, 16, 18), while the other
                            // three arguments keep the same order.
                            action = new c0.f_2(function1, option, mutableState, 5);
                            composer.l0(action);
                        }
                        // Only this branch passes k1.p_2.b wrapped by AppUpdater.withSemantics;
                        // the other branches pass null in that position and 508 instead of 504 as
                        // the last argument.
                        t0.n_2.b(label, (Function0) action, AppUpdater.withSemantics(k1.p_2.b), null, false, null, null, composer, 6, 504);
                    }
                } else {
                    composer.W();
                }
                return Unit.a;
            case 1:
                x.u scope2 = (x.u) scopeArg;
                w0.p_2 composer2 = (w0.p_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.f(scope2, "$this$DropdownMenu");
                if (composer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        String str = (String) it2.next();
                        // The raw string goes to MessageText with 3 to build the label, where the
                        // other branches use f0.u with 4 or 18.
                        e1.h_2 label2 = e1.n_2.c(952503048, new MessageText(str, 3), composer2);
                        boolean invalid2 = composer2.f(function1) | composer2.f(str);
                        Object action2 = composer2.Q();
                        if (invalid2 || action2 == w0.l_2.a) {
                            action2 = new c0.f_2(function1, str, mutableState, 16);
                            composer2.l0(action2);
                        }
                        t0.n_2.b(label2, (Function0) action2, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.W();
                }
                return Unit.a;
            default:
                x.u scope3 = (x.u) scopeArg;
                w0.p_2 composer3 = (w0.p_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                Intrinsics.f(scope3, "$this$DropdownMenu");
                if (composer3.T(changed3 & 1, (changed3 & 17) != 16)) {
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        StorageType storageType = (StorageType) it3.next();
                        e1.h_2 label3 = e1.n_2.c(390324119, new f0.u(18, storageType), composer3);
                        // Passes the ordinal as an int to composer.d, where kind 0 passes the Enum
                        // to composer.h and kind 1 passes the String to composer.f.
                        boolean invalid3 = composer3.f(function1) | composer3.d(storageType.ordinal());
                        Object action3 = composer3.Q();
                        if (invalid3 || action3 == w0.l_2.a) {
                            action3 = new c0.f_2(function1, storageType, mutableState, 18);
                            composer3.l0(action3);
                        }
                        t0.n_2.b(label3, (Function0) action3, null, null, false, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.W();
                }
                return Unit.a;
        }
    }
}
