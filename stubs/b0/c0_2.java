// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name b0.c0_2): the readable app.ui.compose2.LazyItemProvider under its obfuscated member names.
package b0;

public interface c0_2 extends app.ui.compose2.LazyItemProvider {
    /** itemCount. */
    int a();

    /** getKey. */
    Object b(int index);

    /** getContentType. */
    Object c(int index);

    /** getIndex: -1 for a key no item has. */
    int d(Object key);

    /** Item(index, key): composes the item. */
    void e(int index, Object key, w0.p_2 composer, int changed);

    @Override
    default int getCount() {
        return a();
    }

    @Override
    default Object getKey(int index) {
        return b(index);
    }

    @Override
    default Object getContentType(int index) {
        return c(index);
    }

    @Override
    default int indexOf(Object key) {
        return d(key);
    }

    @Override
    default void renderItem(int index, Object key, runtime.Composer composer, int changed) {
        e(index, key, (w0.p_2) composer, changed);
    }
}
