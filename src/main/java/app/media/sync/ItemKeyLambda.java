package app.media.sync;

import java.util.List;

/**
 * The key of a lazy list's row by index (kind 12): the key selector applied to the item at that
 * index, so rows keep their identity when the list reorders.
 */
public final class ItemKeyLambda implements ec.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object a(Object p1) {
        return this.keySelector.invoke(this.items.get(((Number) p1).intValue()));
    }
}
