// Stand-in for the lazy layout item composables of androidx.compose.foundation.lazy.layout (obfuscated name b0.n_2): LazyLayoutPinnableItem and SkippableItem.
package b0;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content. Nothing is
     * laid out, so no item leaves the screen and none needs pinning.
     */
    public static void b(Object key, int index, Object pinnedItemList, Function2 content, w0.p_2 composer, int changed) {
        composer.startMovableGroup(-2079116560, key);
        content.invoke(composer, 0);
        composer.p(false);
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the item, with its saved state kept under its key. */
    public static void d(c0_2 itemProvider, saveable.SavedStateHolder saveableStateHolder, int index, Object key, w0.p_2 composer, int changed) {
        composer.b0(1439843069);
        saveableStateHolder.stateProvider(key, (Function2) (c, flags) -> {
            itemProvider.e(index, key, (w0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.p(false);
    }
}
