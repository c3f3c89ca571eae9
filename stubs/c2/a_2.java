// Stand-in for androidx.compose.ui.input.key.Key (obfuscated name c2.a_2): an Android key code packed in the high 32 bits.
package c2;

import android.view.KeyEvent;

public final class a_2 {
    // The obfuscated names follow Key's declaration order (Back, ..., DirectionUp, Down, Left, Right,
    // Center, ..., Enter, Backspace, Delete, Escape, ..., NumPadEnter), as the callers use them:
    // {i, s, F} is the select trio Center/Enter/NumPadEnter, g/h seek back/forward, e/f step.
    public static final long b = c_2.a(KeyEvent.KEYCODE_BACK);
    public static final long e = c_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long f = c_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long g = c_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long h = c_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long i = c_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long s = c_2.a(KeyEvent.KEYCODE_ENTER);
    public static final long v = c_2.a(KeyEvent.KEYCODE_ESCAPE);
    public static final long F = c_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER);

    public final long a;

    public a_2(long keyCode) {
        this.a = keyCode;
    }

    /** equals of two packed keys. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Key code: " + (a >> 32);
    }
}
