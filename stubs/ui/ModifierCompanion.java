// Stand-in for the Modifier companion (the name ui.ModifierCompanion): the empty modifier k1.p_2.b, itself a Modifier.
package ui;

public interface ModifierCompanion extends Modifier {
    k1.p_2 INSTANCE = k1.p_2.b;
}
