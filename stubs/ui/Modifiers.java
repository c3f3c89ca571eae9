// Stand-in for the Modifier companion (the name ui.Modifiers): the empty modifier k1.p_2.b.
package ui;

public final class Modifiers {
    public static final k1.p_2 EMPTY = k1.p_2.b;

    private Modifiers() {
    }
}
