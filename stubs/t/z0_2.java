// Stand-in for the Compose foundation scroll helpers merged under t.z0_2.
package t;

public final class z0_2 {
    private z0_2() {
    }

    /** Whether a scroll step is too small to matter: under half a pixel either way. */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
