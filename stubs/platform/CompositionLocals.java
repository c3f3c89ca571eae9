// Stand-in for the platform locals (the name platform.CompositionLocals): aliases of l2.m0_2's.
package platform;

public final class CompositionLocals {
    public static final runtime.CompositionLocal localView = l2.m0_2.f;

    private CompositionLocals() {
    }
}
