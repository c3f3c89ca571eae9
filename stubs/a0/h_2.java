// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated name a0.h_2): one items(...) call of a lazy grid.
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    /** key: the item key per index, or null. */
    public final Function1 a;
    /** span: the cells an item takes on its line. */
    public final Function2 b;
    /** type: the content type per index. */
    public final Function1 c;
    /** item: the item content (scope, index, composer, changed). */
    public final e1.h_2 d;

    public h_2(Function1 key, Function2 span, Function1 type, e1.h_2 item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
