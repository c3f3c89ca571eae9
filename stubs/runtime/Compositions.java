// Stand-in for androidx.compose.runtime.Composer.Companion (the name runtime.Compositions).
package runtime;

public final class Compositions {
    public static final w0.e_2 EMPTY = w0.l_2.a;

    private Compositions() {
    }
}
