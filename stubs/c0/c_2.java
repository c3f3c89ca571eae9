// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (obfuscated name c0.c_2).
package c0;

public class c_2 {
    /** bringIntoView(rect): nothing is laid out or scrolled, so there is nothing to move into view. */
    public Object a(q1.c_2 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
