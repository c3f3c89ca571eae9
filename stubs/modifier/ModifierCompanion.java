// Stand-in for the Modifier companion (the name modifier.ModifierCompanion): the empty modifier k1.p_2.b.
package modifier;

public interface ModifierCompanion {
    k1.p_2 INSTANCE = k1.p_2.b;
}
