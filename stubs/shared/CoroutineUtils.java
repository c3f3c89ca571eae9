// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under the name shared.CoroutineUtils; hands on to the real one.
package shared;

public final class CoroutineUtils {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
