// Stand-in for androidx.compose.foundation.text.selection's LocalPlatformSelectionBehaviors (obfuscated name q0.u): no delegate unless one is provided.
package q0;

public final class u {
    public static final w0.q2_2 a = new w0.q2_2(() -> null);

    private u() {
    }
}
