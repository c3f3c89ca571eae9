// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated name ub.a_2): the real suspension marker.
package ub;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
