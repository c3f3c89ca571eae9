/*
 * Turns key events into steps of 10 on a value kept within 0 to 200, and only while the dialog
 * state reads visible. Two other keys hide the dialog. The result tells the caller whether a step
 * key was taken.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyStepHandler implements ec.Function1 {
    public final int value;
    public final ec.Function1 onChange;
    public final w0.MutableState dialogVisible;

    public KeyStepHandler(int currentValue, ec.Function1 onValueChange, w0.MutableState visibilityState) {
        this.onChange = onValueChange;
        this.value = currentValue;
        this.dialogVisible = visibilityState;
    }

    @Override
    public final Object invoke(Object rawKeyEvent) {
        // The Android KeyEvent is read from field a of the c2.b_2 wrapper, so any other argument
        // type fails this cast.
        KeyEvent keyEvent = ((c2.b_2) rawKeyEvent).a;

        boolean handled = Boolean.FALSE;

        if (c2.c_2.c(keyEvent) == 2) {
            long keyCode = c2.c_2.a(keyEvent.getKeyCode());

            if (c2.a_2.a(keyCode, c2.a_2.g)) {
                boolean isVisible = AppUpdater.readFlag2(dialogVisible);
                handled = isVisible;
                if (isVisible) {
                    // Each step starts from the value captured at construction, so two presses on
                    // one instance built with 50 both send 40. A value of 5 gives -5, which is
                    // sent as 0.
                    int newValue = value - 10;
                    onChange.invoke(newValue >= 0 ? newValue : 0);
                }
            } else if (c2.a_2.a(keyCode, c2.a_2.h)) {
                boolean isVisible = AppUpdater.readFlag2(dialogVisible);
                handled = isVisible;
                if (isVisible) {
                    int newValue = value + 10;
                    // For example, 195 + 10 = 205 is sent as 200.
                    onChange.invoke(newValue > 200 ? 200 : newValue);
                }
            } else if (c2.a_2.a(keyCode, c2.a_2.e) || c2.a_2.a(keyCode, c2.a_2.f)) {
                // Hiding the dialog leaves handled false, so the caller sees these keys as not
                // consumed.
                dialogVisible.setValue(Boolean.FALSE);
            }
        }

        return handled;
    }
}
