// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (obfuscated name i2.b1_2): LocalPinnableContainer, none unless provided.
package i2;

public final class b1_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> null);

    private b1_2() {
    }
}
