// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (the name app.ui.compose2.ItemContentFactory): the saved-state holder and item provider that lazy items are composed with.
package app.ui.compose2;

import kotlin.jvm.functions.Function0;

public final class ItemContentFactory {
    public final saveable.SavedStateHolder saveableStateHolder;
    public final Function0 itemProvider;

    public ItemContentFactory(saveable.SavedStateHolder saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
