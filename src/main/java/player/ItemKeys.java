package player;

import app.ui.OnDemandItem;

import kotlin.jvm.functions.Function1;

/**
 * Key selectors of lazy lists; kind 4 keys an on-demand item by its id, so its row keeps its
 * identity when the list changes.
 */
public final class ItemKeys implements Function1 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Integer.valueOf(((OnDemandItem) item).id);
    }
}
