// Stand-in for LazyLayoutItemContentFactory under the name app.ui.compose2.ItemContentFactory: b0.a0_2.
package app.ui.compose2;

import kotlin.jvm.functions.Function0;

public final class ItemContentFactory extends b0.a0_2 {
    public ItemContentFactory(saveable.SavedStateHolder saveableStateHolder, Function0 itemProvider) {
        super(saveableStateHolder, itemProvider::invoke);
    }
}
