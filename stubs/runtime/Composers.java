// Stand-in for androidx.compose.runtime.Composer.Companion (the name runtime.Composers).
package runtime;

public final class Composers {
    public static final w0.e_2 EMPTY = w0.l_2.a;

    private Composers() {
    }
}
