/*
 * Bridges a host object onto the d_2 event base: the constructor stores the callback in inherited
 * field a and clears b, and only b() does work, by invoking the host's c.
 */
package backnavigation;

import c.c_2;
import c.h_2;

import e7.b_2;
import e7.d_2;

public final class DispatcherBackCallback extends d_2 {
    public final h_2 owner;

    public DispatcherBackCallback(h_2 componentHost, c_2 onBackPressedCallback) {
        this.owner = componentHost;
        a = onBackPressedCallback;
        b = false;
    }

    @Override // e7.d_2
    public final void a() {
        // Beyond throwing NullPointerException when owner is null, this does nothing, and d()
        // behaves the same.
        this.owner.getClass();
    }

    @Override // e7.d_2
    public final void b() {
        this.owner.c.invoke();
    }

    @Override // e7.d_2
    public final void c(b_2 navigationEvent) {
    }

    @Override // e7.d_2
    public final void d(b_2 navigationEvent) {
        this.owner.getClass();
    }
}
