// Stand-in for androidx.compose.runtime.Composer.Companion (the name runtime.ComposerCompanion).
package runtime;

public final class ComposerCompanion {
    public static final w0.e_2 Empty = w0.l_2.a;
    public static final w0.e_2 EMPTY = w0.l_2.a;

    private ComposerCompanion() {
    }
}
