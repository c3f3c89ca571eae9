package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the setup step for the recording on the IO dispatcher, then loads
 * the catalog.
 */
suspend fun connectionSetup(
    context: Context,
    remote: RemoteRecording,
    coverage: Int,
    loading: w0.u0_2<Any?>,
    onReady: w0.u0_2<Any?>,
    updateRemote: w0.u0_2<Any?>,
) {
    val id = remote.id
    // Setup must finish before the catalog loads, so both run in order rather than in parallel.
    withContext(Dispatchers.IO) {
        storageSpaceUsed(context, id, coverage)
    }
    AppUpdater.loadCatalog(context, loading, onReady, updateRemote)
}
