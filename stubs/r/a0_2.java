// Stand-in for androidx.compose.foundation.Clickable_androidKt (obfuscated name r.a0_2): TapIndicationDelay, the platform's tap timeout.
package r;

public final class a0_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private a0_2() {
    }
}
