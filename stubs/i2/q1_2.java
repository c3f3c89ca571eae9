// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated name i2.q1_2).
package i2;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface q1_2 extends s0_2 {
    /** subcompose: the measurables of the content composed under slotId. */
    List x(Object slotId, Function2 content);

    /** subcompose. */
    default List compose(Function2 content, Object slotId) {
        return x(slotId, content);
    }
}
