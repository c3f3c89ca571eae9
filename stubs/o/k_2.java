// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name o.k_2): the receiver of AnimatedVisibility's content.
package o;

public final class k_2 {
    static final k_2 INSTANCE = new k_2();

    private k_2() {
    }
}
