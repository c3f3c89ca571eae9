// Stand-in for androidx.compose.runtime.ComposerKt's runtime errors (obfuscated name w0.s_2).
package w0;

public final class s_2 {
    private s_2() {
    }

    /** composeImmediateRuntimeError. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
