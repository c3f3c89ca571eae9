// Helper of the material3 stand-ins (package t0): opens and closes the layout node that a composable shows.
package t0;

import compose.Node;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Shown {
    /** The receivers of Row and Column content (RowScopeInstance, ColumnScopeInstance). */
    static final Object ROW_SCOPE = x.t0_2.INSTANCE;
    static final Object COLUMN_SCOPE = x.u.INSTANCE;

    private Shown() {
    }

    /** Opens a node group whose node (made on first composition) carries modifier; close it with close. */
    public static Node open(w0.Composer composer, String kind, k1.s_2 modifier) {
        w0.p_2 c = (w0.p_2) composer;
        c.e0();
        if (c.S) {
            c.k(k2.g0_2::new);
        } else {
            c.o0();
        }
        k2.g0_2 node = (k2.g0_2) c.applier.current;
        node.kind = kind;
        node.setModifier(modifier == null ? k1.p_2.b : modifier);
        return node;
    }

    public static void close(w0.Composer composer) {
        ((w0.p_2) composer).r();
    }

    /** A node that shows content (a Function2 of composer and flags) inside it. */
    static Node box(w0.Composer composer, String kind, k1.s_2 modifier, Object content) {
        Node node = open(composer, kind, modifier);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        close(composer);
        return node;
    }

    /** A node that shows content with a receiver scope (a Function3 of scope, composer and flags). */
    static Node scoped(w0.Composer composer, String kind, k1.s_2 modifier, Object scope, Object content) {
        Node node = open(composer, kind, modifier);
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
        close(composer);
        return node;
    }
}
