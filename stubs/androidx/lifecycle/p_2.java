// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated name androidx.lifecycle.p_2), in the real enum's order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
