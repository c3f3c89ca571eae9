// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (its subclasses are the commands).
package x1;

import java.util.Arrays;

public abstract class PathNode {
    public final String kind;
    public final float[] args;

    protected PathNode(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && kind.equals(((PathNode) other).kind) && Arrays.equals(args, ((PathNode) other).args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }

    /** A command the callers only make through the path builder (curves, relative and single-axis lines). */
    public static final class Op extends PathNode {
        public Op(String kind, float... args) {
            super(kind, args);
        }
    }
}
