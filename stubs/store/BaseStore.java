// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (the name store.BaseStore): items declared in intervals, whose key and type functions answer for them.
package store;

public abstract class BaseStore {
    /** intervals. */
    public abstract model.StoreState getStore();

    /** getKey: the interval's key for the item, or the item's index as its key. */
    public final Object getKey(int index) {
        b0.j_2 interval = getStore().g(index);
        kotlin.jvm.functions.Function1 key = ((layout.Interval) interval.c).getKey();
        Object value = key != null ? key.invoke(index - interval.a) : null;
        return value != null ? value : new DefaultKey(index);
    }

    /** getContentType: the interval's type for the item, or null. */
    public final Object getContentType(int index) {
        b0.j_2 interval = getStore().g(index);
        kotlin.jvm.functions.Function1 type = ((layout.Interval) interval.c).getValue();
        return type != null ? type.invoke(index - interval.a) : null;
    }

    /** DefaultLazyKey: the key of an item given none. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == this.index;
        }

        @Override
        public int hashCode() {
            return this.index;
        }
    }
}
