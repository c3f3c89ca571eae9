/*
 * Bundles a key factory, a span resolver, a value function and composable content into one layout
 * interval. The value and the key are exposed through the interval getters.
 */
package app.core;

import app.ui.ListIndexCheck;

public final class KeyedEntry implements layout.Interval {

    public final keys.KeyFactory key;
    public final functions.Function2 resolver;
    public final ListIndexCheck value;
    public final composable.ComposableLambda owner;

    public KeyedEntry(keys.KeyFactory key, functions.Function2 resolver, ListIndexCheck value, composable.ComposableLambda content) {
        this.key = key;
        this.resolver = resolver;
        this.value = value;
        this.owner = content;
    }

    @Override
    public final functions.Function1 getValue() {
        return this.value;
    }

    @Override
    public final functions.Function1 getKey() {
        return this.key;
    }
}
