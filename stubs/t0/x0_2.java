// Stand-in for a material3 default held in a static (obfuscated name t0.x0_2): the value one of the material CompositionLocals starts with (DefaultSelectionProvider case 5).
package t0;

public final class x0_2 {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }

    /** The composable held by this object, recomposed with its argument: it shows nothing of its own. */
    public void a(g8.i_2 value, w0.p_2 composer, int changed) {
        composer.b0(1170516224);
        composer.p(false);
    }
}
