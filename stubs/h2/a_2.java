// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (obfuscated name h2.a_2): precondition failures.
package h2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
