// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name app.core.ItemProviderHolder: the LazyListScope a lazy list's content declares its items on, kept as intervals.
package app.core;

public final class ItemProviderHolder extends store.BaseStore implements lazylist.LazyListScope {
    /** intervals. */
    public final model.StoreState intervalList = new model.StoreState(1, (byte) 0);

    public ItemProviderHolder(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    @Override
    public model.StoreState getStore() {
        return this.intervalList;
    }

    public model.StoreState getIntervals() {
        return getStore();
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public void p(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, e1.h_2 itemContent) {
        this.intervalList.add(count, new ItemInterval(key, contentType, itemContent));
    }
}
