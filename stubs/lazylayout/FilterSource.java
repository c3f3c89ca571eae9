// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name lazylayout.FilterSource: the same holder as b0.f1_2 and app.ui.compose2.FilterSource.
package lazylayout;

public final class FilterSource extends app.ui.compose2.FilterSource {
    /** previouslyComposedKeys under the name its effect reads. */
    public final java.util.Set listeners = composedKeys;

    public FilterSource(saveable.SaveableRegistry wrappedRegistry, java.util.Map previouslyComposedKeys, saveable.LazySnapshot wrappedHolder) {
        super(wrappedRegistry, previouslyComposedKeys, wrappedHolder);
    }

    /** performSave: what the wrapped registry saves now. */
    public java.util.Map exportState() {
        return ((saveable.SaveableRegistry) this.a).performSave();
    }
}
