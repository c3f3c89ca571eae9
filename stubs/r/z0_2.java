// Stand-in for androidx.compose.foundation's LocalIndication (obfuscated name r.z0_2): the indication clickable content shows, DefaultDebugIndication unless provided.
package r;

public final class z0_2 {
    public static final w0.a0_2 a = new w0.a0_2(() -> j0_2.a);

    private z0_2() {
    }
}
