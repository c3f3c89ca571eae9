// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (the name graphics.Layers).
package graphics;

import kotlin.jvm.functions.Function1;

public final class Layers {
    /** RectangleShape. */
    public static final r1.j0_2 RECTANGLE = r1.z_2.b;

    private Layers() {
    }

    /** graphicsLayer(block): the block runs when the layer is drawn, which never happens here. */
    public static k1.s_2 graphicsLayer(Object modifier, Function1 block) {
        return ((k1.s_2) modifier).h(new Block(block));
    }

    public static final class Block implements k1.q_2 {
        public final Function1 block;

        Block(Function1 block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
