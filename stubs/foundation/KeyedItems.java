// Stand-in for the key lambda of items(items, key) under the name foundation.KeyedItems: f0.k0_2.
package foundation;

public final class KeyedItems extends f0.k0_2 {
    public KeyedItems(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        super(kind, key, items);
    }
}
