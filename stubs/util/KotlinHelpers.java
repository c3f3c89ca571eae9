// Stand-in for Kotlin stdlib Result, Closeable and range helpers (name util.KotlinHelpers); see y7.r_2.
package util;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static void throwOnFailure(Object result) {
        y7.r_2.V(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        y7.r_2.o(closeable, cause);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return y7.r_2.s(value, minimum, maximum);
    }
}
