// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name s2.n_2).
package s2;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** semantics(mergeDescendants, properties). */
    public static k1.s_2 a(k1.s_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.h(new b_2(properties, mergeDescendants));
    }
}
