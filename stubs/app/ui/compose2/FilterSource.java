// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name app.ui.compose2.FilterSource: the same holder as b0.f1_2.
package app.ui.compose2;

public class FilterSource extends b0.f1_2 {
    public FilterSource(h1.g_2 wrappedRegistry, java.util.Map previouslyComposedKeys, h1.e_2 wrappedHolder) {
        super(wrappedRegistry, previouslyComposedKeys, wrappedHolder);
    }
}
