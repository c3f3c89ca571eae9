// Stand-in for LazyLayoutItemReusePolicy (the name app.catalog.ItemReusePolicy): keeps slots of the content type the factory names.
package app.catalog;

public final class ItemReusePolicy {
    public final Object factory;

    public ItemReusePolicy(Object factory) {
        this.factory = factory;
    }
}
