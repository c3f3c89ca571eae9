// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated name b0.h0_2): the item content factory and the subcompose scope a lazy layout measures in.
package b0;

public class h0_2 {
    public final a0_2 itemContentFactory;
    public final i2.q1_2 subcomposeMeasureScope;

    public h0_2(a0_2 itemContentFactory, i2.q1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
