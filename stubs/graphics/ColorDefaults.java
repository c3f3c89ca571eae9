// Stand-in for the Modifier companion (the name graphics.ColorDefaults): the empty modifier k1.p_2.b.
package graphics;

public final class ColorDefaults {
    public static final k1.p_2 Default = k1.p_2.b;

    private ColorDefaults() {
    }
}
