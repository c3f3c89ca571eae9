// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name w0.g0_2): the receiver of a DisposableEffect's body.
package w0;

public final class g0_2 implements runtime.DisposableScope {
    public static final g0_2 INSTANCE = new g0_2();

    private g0_2() {
    }
}
