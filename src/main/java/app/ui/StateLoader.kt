/*
 * Loads channel data on Dispatchers.Default and writes it into an l1 state's value, started
 * through i with the caller's continuation.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import w0.l1
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class StateLoader(
    private val appState: AppState,
    private val kind: Int,
) : ec.e_2 {
    /**
     * Drops completion; only appState and kind are kept.
     */
    constructor(appState: AppState, completion: Continuation<*>?, kind: Int) : this(appState, kind)

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? = suspend { run(scope as l1) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run(state: l1) {
        // Loaders 0..2 map onto the background tasks 2..4.
        val loadedChannels = withContext(Dispatchers.Default) {
            ChannelDataLoader(appState, null, kind + 2).s(Unit)
        }
        // Runs after withContext returns, back on the caller's context.
        state.value = loadedChannels
    }
}
