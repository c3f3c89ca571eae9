// Stand-in for androidx.compose.runtime.Composer.Companion (the name composer.ComposerCompanion).
package composer;

public final class ComposerCompanion {
    public static final w0.e_2 EMPTY = w0.l_2.a;

    private ComposerCompanion() {
    }
}
