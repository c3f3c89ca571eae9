// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LazyGridItemSpanScopeImpl (the name app.core.SpanScope): the scope an item's span function is called on.
package app.core;

public final class SpanScope {
    public static final SpanScope INSTANCE = new SpanScope();

    private SpanScope() {
    }
}
