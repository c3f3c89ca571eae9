// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name l2.l1_2): the UI locals a host provides.
package l2;

public final class l1_2 {
    /** LocalViewConfiguration. */
    public static final runtime.CompositionLocal s = new runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
    public static final runtime.CompositionLocal LocalDensity = new runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final runtime.CompositionLocal LocalLayoutDirection = new runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final runtime.CompositionLocal LocalClipboardManager = new runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    public static final runtime.CompositionLocal LocalSoftwareKeyboardController = new runtime.CompositionLocal(() -> null);

    private l1_2() {
    }
}
