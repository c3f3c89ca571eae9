// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name app.core.ItemInterval: a run of items with their key, type and content.
package app.core;

public final class ItemInterval implements layout.Interval {
    public final functions.Function1 key;
    public final functions.Function1 type;
    /** item content: (item scope, index, composer, changed). */
    public final e1.h_2 content;

    public ItemInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, e1.h_2 content) {
        this.key = key == null ? null : key::invoke;
        this.type = type == null ? null : type::invoke;
        this.content = content;
    }

    @Override
    public functions.Function1 getKey() {
        return this.key;
    }

    @Override
    public functions.Function1 getValue() {
        return this.type;
    }
}
