// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (obfuscated name w.a_2): the precondition failures.
package w;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException (requirePrecondition). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException (checkPrecondition). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck (checkPreconditionNotNull). */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
