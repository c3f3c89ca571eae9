/*
 * Waits, then calls u.a on the target. Kinds 4 and 5 wait for the next frame, and every other kind
 * waits 40 ms.
 */
package app.ui

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import p1.u

internal class DeferredRelease(
    private val kind: Int,
    private val target: u,
) : ec.e_2 {
    constructor(target: u, completion: Continuation<*>?, kind: Int) : this(kind, target)

    /**
     * Runs invoke() directly in the caller's continuation, so this returns either its result or
     * COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        when (kind) {
            4, 5 -> withFrameNanos { }
            else -> delay(40)
        }
        u.a(target)
    }
}
