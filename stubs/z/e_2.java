// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name z.e_2): a run of items with their key, type and content.
package z;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final Function1 a;
    public final Function1 b;
    /** item content: (item scope, index, composer, changed). */
    public final e1.h_2 c;
    public final int count;

    public e_2(int count, Function1 key, Function1 contentType, e1.h_2 itemContent) {
        this.count = count;
        this.a = key;
        this.b = contentType;
        this.c = itemContent;
    }
}
