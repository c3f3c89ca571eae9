// Stand-in for the key lambda of androidx.compose.foundation.lazy's items(items, key) (obfuscated name f0.k0_2, R8-merged: kind only tells the call sites apart): an item's key is key(items[index]).
package f0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class k0_2 implements ec.c_2 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public k0_2(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
