// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under the name shared.CoroutineUtils; hands on to the real one.
package shared;

public final class CoroutineUtils {
    /** A material icon (Icons.Filled.Folder) under this name. */
    public static x1.f_2 sectionIcon() {
        return icons.Vectors.named("Filled.FolderOpen");
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
