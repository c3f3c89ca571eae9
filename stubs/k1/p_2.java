// Stand-in for the Modifier companion, the empty modifier (obfuscated name k1.p_2; readable names ui.ModifierCompanion, k1.ColorDefaults...).
package k1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 implements s_2, k1.ColorDefaults, ui.ModifierCompanion, ui.ColorDefaults, modifier.ModifierCompanion {
    public static final p_2 b = new p_2();

    private p_2() {
    }

    @Override
    public Object i(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean a(Function1 predicate) {
        return true;
    }

    @Override
    public s_2 h(s_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
