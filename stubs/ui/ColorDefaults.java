// Stand-in for the Modifier companion (the name ui.ColorDefaults): the empty modifier k1.p_2.b.
package ui;

public interface ColorDefaults {
    k1.p_2 base = k1.p_2.b;
    k1.p_2 empty = k1.p_2.b;
}
