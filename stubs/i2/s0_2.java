// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name i2.s0_2): a density and direction to measure in, and layout(...).
package i2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface s0_2 extends h3.c_2 {
    h3.m_2 getLayoutDirection();

    /** layout: the measured size and how children are placed. */
    default Result O(int width, int height, Map alignmentLines, Function1 placement) {
        return new Result(width, height, alignmentLines, placement);
    }

    /** MeasureResult. */
    final class Result {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Function1 placement;

        public Result(int width, int height, Map alignmentLines, Function1 placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }
    }
}
