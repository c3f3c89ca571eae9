// Stand-in for a float constant of androidx.compose.foundation.gestures (obfuscated name t.b0_2): DefaultScrollMotionDurationScale's scale factor, 1 (the app's defaults read it only for its class's side effects).
package t;

public final class b0_2 {
    public static float a = 1.0F;

    private b0_2() {
    }
}
