// Stand-in for the UI locals (the name platform.Locals): aliases of l2.l1_2's.
package platform;

public final class Locals {
    public static final runtime.CompositionLocal LOCAL_DENSITY = l2.l1_2.LocalDensity;

    private Locals() {
    }
}
