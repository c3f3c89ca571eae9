// Stand-in for Kotlin stdlib Result and Closeable helpers (name support.RuntimeHelpers); see y7.r_2.
package support;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void throwOnFailure(Object result) {
        y7.r_2.V(result);
    }

    public static Object createFailure(Throwable exception) {
        return y7.r_2.w(exception);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        y7.r_2.o(closeable, cause);
    }
}
