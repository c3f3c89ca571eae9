// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name x.p_2); the callers also type Arrangement.Horizontal and Vertical values (x.g_2.a, x.g_2.c) as x.p_2, so every arrangement is one.
package x;

public interface p_2 extends arrangement.VerticalArrangement {
    /** BoxScopeInstance. */
    p_2 b = new Box();

    /** BoxScope.align: the child's alignment in its box. */
    default k1.s_2 f(k1.s_2 modifier, k1.j_2 alignment) {
        return modifier.h(new x_2("align(" + alignment + ")"));
    }

    final class Box implements p_2 {
        private Box() {
        }

        @Override
        public String toString() {
            return "BoxScope";
        }
    }
}
