// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (readable name coroutineintrinsics.SuspendMarkers).
package coroutineintrinsics;

public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = ub.a_2.COROUTINE_SUSPENDED;
}
