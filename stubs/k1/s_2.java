// Stand-in for androidx.compose.ui.Modifier (obfuscated name k1.s_2): an ordered chain of elements.
package k1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface s_2 extends androidx.compose.ui.Modifier, k1.Modifier, ui.Modifier, ui.ModifierChain, ui.UiModifier, modifier.UiModifier, modifiers.Modifier {
    /** foldIn: operation runs over the elements from the outermost in. */
    Object i(Function2 operation, Object initial);

    /** all: whether every element matches predicate. */
    boolean a(Function1 predicate);

    /** then: this chain followed by other. */
    default s_2 h(s_2 other) {
        return other == p_2.b || other == androidx.compose.ui.Modifier.Companion ? this : new Combined(this, other);
    }

    @Override
    default ui.Modifier then(ui.Modifier other) {
        return h((s_2) other);
    }

    /** CombinedModifier: outer, then inner. */
    final class Combined implements s_2 {
        public final s_2 outer;
        public final s_2 inner;

        public Combined(s_2 outer, s_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object i(Function2 operation, Object initial) {
            return inner.i(operation, outer.i(operation, initial));
        }

        @Override
        public boolean a(Function1 predicate) {
            return outer.a(predicate) && inner.a(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer) && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + i((acc, element) -> ((String) acc).isEmpty() ? element.toString() : acc + ", " + element, "") + "]";
        }
    }
}
