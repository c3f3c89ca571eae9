// Stand-in for the key lambda of androidx.compose.foundation.lazy's items(items, key) and itemsIndexed(items, key) (obfuscated name f0.k0_2, R8-merged: kind only tells the call sites apart): an item's key is key(items[index]), or key(index, items[index]) for itemsIndexed.
package f0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class k0_2 implements ec.c_2 {
    public final int kind;
    public final Function1 key;
    public final List items;
    public final kotlin.jvm.functions.Function2 indexedKey;

    public k0_2(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
        this.indexedKey = null;
    }

    public k0_2(int kind, kotlin.jvm.functions.Function2 indexedKey, List items) {
        this.kind = kind;
        this.key = null;
        this.items = items;
        this.indexedKey = indexedKey;
    }

    @Override
    public Object a(Object index) {
        Object item = items.get((Integer) index);
        return indexedKey != null ? indexedKey.invoke(index, item) : key.invoke(item);
    }
}
