// Stand-in for LazyLayoutMeasureScopeImpl under the name app.ui.compose2.CompositionContext: b0.h0_2 with its
// item provider and the measurables composed per index.
package app.ui.compose2;

import collection.IntMap;

public final class CompositionContext extends b0.h0_2 {
    public final b0.a0_2 contentFactory;
    public final i2.q1_2 composer;
    public final LazyItemProvider itemProvider;
    public final IntMap composedCache = new IntMap();

    public CompositionContext(b0.a0_2 itemContentFactory, i2.q1_2 subcomposeMeasureScope) {
        super(itemContentFactory, subcomposeMeasureScope);
        this.contentFactory = itemContentFactory;
        this.composer = subcomposeMeasureScope;
        this.itemProvider = (LazyItemProvider) itemContentFactory.b.b();
    }
}
