// Stand-in for the Modifier companion (the name k1.ColorDefaults): the empty modifier k1.p_2.b.
package k1;

public interface ColorDefaults {
    p_2 INSTANCE = p_2.b;
}
