/*
 * Adapts DeviceFingerprint.stop to the ec.e_2 interface, running it as a suspend call on the
 * source.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class RefreshAction(
    private val kind: Int,
    private val source: DeviceFingerprint,
) : ec.e_2 {
    constructor(source: DeviceFingerprint, completion: Continuation<*>?, kind: Int) : this(kind, source)

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        // The raw continuation is passed on, so stop may return at once or return
        // COROUTINE_SUSPENDED and resume later.
        suspendCoroutineUninterceptedOrReturn<Any?> { DeviceFingerprint.stop(source, it) }
    }
}
