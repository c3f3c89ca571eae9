// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated name b0.a0_2, also app.ui.compose2.ItemContentFactory): the saveable state holder and item provider that lazy items are composed with.
package b0;

public class a0_2 {
    /** saveableStateHolder. */
    public final saveable.SavedStateHolder a;
    /** itemProvider: gives the current b0.c0_2. */
    public final ec.a_2 b;

    public a0_2(saveable.SavedStateHolder saveableStateHolder, ec.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    /** getContent: the content of item index, which the item provider composes. */
    public functions.Function2 createFunction(int index, Object key, Object contentType) {
        return (composer, changed) -> {
            ((c0_2) b.b()).e(index, key, (w0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
