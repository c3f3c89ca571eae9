// Stand-in for androidx.compose.foundation.DefaultDebugIndication (obfuscated name r.j0_2; a is its object instance): nothing is drawn, so it shows nothing.
package r;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
