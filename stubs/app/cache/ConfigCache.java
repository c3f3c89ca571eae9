// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (the name app.cache.ConfigCache): a composition local whose default comes from its factory.
package app.cache;

public final class ConfigCache extends runtime.CompositionLocal {
    public ConfigCache(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
