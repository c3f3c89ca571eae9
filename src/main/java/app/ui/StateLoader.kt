package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import w0.l1

internal class StateLoader(
    private val appState: AppState,
    private val kind: Int,
) {
    suspend fun run(state: l1) {
        // Loaders 0..2 map onto the background tasks 2..4.
        val loadedChannels = withContext(Dispatchers.Default) {
            // The load runs on Dispatchers.Default, off the caller's thread; kind 1 requests task
            // 3.
            AppState.loadChannels(appState, kind + 2, null)
        }
        // The result is assigned after withContext returns, back on the caller's context.
        state.value = loadedChannels
    }
}
