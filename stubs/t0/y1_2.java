// Stand-in for a material3 default held in a static (obfuscated name t0.y1_2): the value one of the material CompositionLocals starts with (DefaultSelectionProvider case 11).
package t0;

public final class y1_2 {
    public static final y1_2 a = new y1_2();

    private y1_2() {
    }
}
