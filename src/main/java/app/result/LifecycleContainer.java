/*
 * Pairs a non-null Lifecycle with an initially empty observer list; the constructor rejects a null
 * lifecycle through Intrinsics.
 */
package app.result;

import androidx.lifecycle.Lifecycle;

import lang.Intrinsics;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final Lifecycle lifecycle;
    public final ArrayList observers;

    public LifecycleContainer(final Lifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        this.lifecycle = lifecycle;
        this.observers = new ArrayList();
    }
}
