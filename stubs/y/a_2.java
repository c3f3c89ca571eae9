// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (obfuscated name y.a_2).
package y;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
