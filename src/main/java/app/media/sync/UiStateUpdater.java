/*
 * Applies its one argument to a shared w0.u0_2 holder, choosing what to do by the variant fixed at
 * construction. Variant 0 calls the Function1 held in the holder. Variants 1 to 22 rebuild the
 * held AppPreferences through copy$default, putting the argument in one position with placeholders
 * and a case-specific trailing int elsewhere, and store the result back. Higher variants store a
 * Boolean from a p1.y_2 result or a string passed through nc.i_2.o0. So the type of the held value
 * depends on the variant, and pairing a holder with the wrong variant fails at a cast.
 */
package app.media.sync;

import app.ui.AppPreferences;
import app.ui.Theme;
import app.ui.ChannelSort;
import app.ui.StartDestination;
import app.ui.StartupPriority;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiStateUpdater implements Function1 {
    public final int variant;
    /**
     * Read on every call, so each update starts from the value held at that moment.
     */
    public final w0.u0_2 stateHolder;

    public UiStateUpdater(w0.u0_2 stateHolder, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                q1.b_2 offset = (q1.b_2) arg;
                ((Function1) this.stateHolder.getValue()).invoke(offset);
                return Unit.INSTANCE;
            case 1:
                String str = (String) arg;
                // Case 1 puts the String in the 21st argument after the current preferences.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, false, 0, 0, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, 0, str, false, false, false, false, 66060287));
                return Unit.INSTANCE;
            case 2:
                // Case 2 puts the Integer in the 7th argument. Unboxing a null Integer or Boolean
                // in these cases throws NullPointerException.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, false, 0, 0, ((Integer) arg).intValue(), 0, false, 0, false, false, false, false, null, null, null, null, null, 0, null, false, false, false, false, 67108799));
                return Unit.INSTANCE;
            case 3:
                // Case 3 puts the Integer in the 8th argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, false, 0, 0, 0, ((Integer) arg).intValue(), false, 0, false, false, false, false, null, null, null, null, null, 0, null, false, false, false, false, 67108735));
                return Unit.INSTANCE;
            case 4:
                // Case 4 puts the Integer in the 6th argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, false, 0, ((Integer) arg).intValue(), 0, 0, false, 0, false, false, false, false, null, null, null, null, null, 0, null, false, false, false, false, 67108831));
                return Unit.INSTANCE;
            case 5:
                // Case 5 puts the Boolean in the 11th argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, false, 0, 0, 0, 0, false, 0, ((Boolean) arg).booleanValue(), false, false, false, null, null, null, null, null, 0, null, false, false, false, false, 67107839));
                return Unit.INSTANCE;
            case 6:
                // Case 6 puts the Boolean in the 9th argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, false, 0, 0, 0, 0, ((Boolean) arg).booleanValue(), 0, false, false, false, false, null, null, null, null, null, 0, null, false, false, false, false, 67108607));
                return Unit.INSTANCE;
            case 7:
                // Case 7 puts the Integer in the 10th argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, false, 0, 0, 0, 0, false, ((Integer) arg).intValue(), false, false, false, false, null, null, null, null, null, 0, null, false, false, false, false, 67108351));
                return Unit.INSTANCE;
            case 8:
                // Case 8 puts the Boolean in the 12th argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, false, 0, 0, 0, 0, false, 0, false, ((Boolean) arg).booleanValue(), false, false, null, null, null, null, null, 0, null, false, false, false, false, 67106815));
                return Unit.INSTANCE;
            case 9:
                // Case 9 puts the Boolean in the 13th argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, false, 0, 0, 0, 0, false, 0, false, false, ((Boolean) arg).booleanValue(), false, null, null, null, null, null, 0, null, false, false, false, false, 67104767));
                return Unit.INSTANCE;
            case 10:
                // Case 10 puts the Boolean in the 1st argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), ((Boolean) arg).booleanValue(), null, false, false, 0, 0, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, 0, null, false, false, false, false, 67108862));
                return Unit.INSTANCE;
            case 11:
                // Case 11 puts the Boolean in the 22nd argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, false, 0, 0, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, 0, null, ((Boolean) arg).booleanValue(), false, false, false, 65011711));
                return Unit.INSTANCE;
            case 12:
                // Case 12 puts the Boolean in the 14th argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, false, 0, 0, 0, 0, false, 0, false, false, false, ((Boolean) arg).booleanValue(), null, null, null, null, null, 0, null, false, false, false, false, 67100671));
                return Unit.INSTANCE;
            case 13:
                // Case 13 puts the Boolean in the 24th argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, false, 0, 0, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, 0, null, false, false, ((Boolean) arg).booleanValue(), false, 50331647));
                return Unit.INSTANCE;
            case 14:
                // Case 14 puts the Boolean in the 25th argument, the last before the trailing int.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, false, 0, 0, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, 0, null, false, false, false, ((Boolean) arg).booleanValue(), 33554431));
                return Unit.INSTANCE;
            case 15:
                ChannelSort sortOrder = (ChannelSort) arg;
                // Case 15 puts the ChannelSort in the 18th argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, false, 0, 0, 0, 0, false, 0, false, false, false, false, null, null, null, sortOrder, null, 0, null, false, false, false, false, 66977791));
                return Unit.INSTANCE;
            case 16:
                Theme guideMode = (Theme) arg;
                // Case 16 puts the Theme in the 16th argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, false, 0, 0, 0, 0, false, 0, false, false, false, false, null, guideMode, null, null, null, 0, null, false, false, false, false, 67076095));
                return Unit.INSTANCE;
            case 17:
                StartDestination startDestination = (StartDestination) arg;
                // Case 17 puts the StartDestination in the 2nd argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, startDestination, false, false, 0, 0, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, 0, null, false, false, false, false, 67108861));
                return Unit.INSTANCE;
            case 18:
                StartupPriority startupPriority = (StartupPriority) arg;
                // Case 18 puts the StartupPriority in the 19th argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, false, 0, 0, 0, 0, false, 0, false, false, false, false, null, null, null, null, startupPriority, 0, null, false, false, false, false, 66846719));
                return Unit.INSTANCE;
            case 19:
                // Case 19 puts the Boolean in the 3rd argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, ((Boolean) arg).booleanValue(), false, 0, 0, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, 0, null, false, false, false, false, 67108859));
                return Unit.INSTANCE;
            case 20:
                // Case 20 puts the Boolean in the 4th argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, ((Boolean) arg).booleanValue(), 0, 0, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, 0, null, false, false, false, false, 67108855));
                return Unit.INSTANCE;
            case 21:
                // Case 21 puts the Boolean in the 23rd argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, false, 0, 0, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, 0, null, false, ((Boolean) arg).booleanValue(), false, false, 54525951));
                return Unit.INSTANCE;
            case 22:
                // Case 22 puts the Integer in the 5th argument.
                this.stateHolder.setValue(AppPreferences.copy$default((AppPreferences) this.stateHolder.getValue(), false, null, false, false, ((Integer) arg).intValue(), 0, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, 0, null, false, false, false, false, 67108847));
                return Unit.INSTANCE;
            case 23:
                p1.y_2 result = (p1.y_2) arg;
                // Cases 23, 26, 27, 28 and the default are identical: they replace the held value
                // with the Boolean from result.a(). Which holder is updated depends only on the
                // instance.
                Boolean value = result.a();
                this.stateHolder.setValue(value);
                return Unit.INSTANCE;
            case 24:
                // Cases 24 and 25 differ only in the int passed to nc.i_2.o0 with the string, 120
                // versus 2000, before the result is stored.
                String shortText = nc.i_2.o0((String) arg, 120);
                this.stateHolder.setValue(shortText);
                return Unit.INSTANCE;
            case 25:
                String longText = nc.i_2.o0((String) arg, 2000);
                this.stateHolder.setValue(longText);
                return Unit.INSTANCE;
            case 26:
                p1.y_2 result2 = (p1.y_2) arg;
                Boolean value2 = result2.a();
                this.stateHolder.setValue(value2);
                return Unit.INSTANCE;
            case 27:
                p1.y_2 result3 = (p1.y_2) arg;
                Boolean value3 = result3.a();
                this.stateHolder.setValue(value3);
                return Unit.INSTANCE;
            case 28:
                p1.y_2 result4 = (p1.y_2) arg;
                Boolean value4 = result4.a();
                this.stateHolder.setValue(value4);
                return Unit.INSTANCE;
            default:
                p1.y_2 result5 = (p1.y_2) arg;
                Boolean value5 = result5.a();
                this.stateHolder.setValue(value5);
                return Unit.INSTANCE;
        }
    }
}
