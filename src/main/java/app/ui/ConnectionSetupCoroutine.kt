package app.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
    loadCatalog(context, loading, onReady, updateRemote)
}

/** Keeps the recording on the DVR for the given number of days; true when a server took it. */
private fun storageSpaceUsed(context: Context, id: String, days: Int): Boolean =
    PlayerSessionManager.sendToAnyServer(context, "/api/recordings/$id", "POST", org.json.JSONObject().put("keep_days", days))

/**
 * Reloads the recordings list and the storage quota banner (RecordingCard's first two states),
 * with the loading flag raised meanwhile.
 */
internal suspend fun loadCatalog(context: Context, recordings: w0.u0_2<Any?>, quota: w0.u0_2<Any?>, loading: w0.u0_2<Any?>) {
    loading.value = true
    recordings.value = withContext(Dispatchers.IO, StreamFetchTask(context, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    quota.value = AppUpdater.fetchStorageQuota(context)
    loading.value = false
}

/** The launch block that Java callers build: runs [connectionSetup] with the captured values. */
@Suppress("UNCHECKED_CAST")
internal class ConnectionSetupCoroutine(
    private val context: Context,
    private val remote: RemoteRecording,
    private val coverage: Int,
    private val loading: Any?,
    private val onReady: Any?,
    private val updateRemote: Any?,
    completion: Continuation<*>?,
) : ec.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? =
        suspend { connectionSetup(context, remote, coverage, loading as w0.u0_2<Any?>, onReady as w0.u0_2<Any?>, updateRemote as w0.u0_2<Any?>) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The recordings screen's first load, as its LaunchedEffect block: [loadCatalog] into its states. */
@Suppress("UNCHECKED_CAST")
internal class RecordingsLoad(
    private val context: Context,
    private val recordings: Any?,
    private val quota: Any?,
    private val loading: Any?,
) : ec.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? =
        suspend { loadCatalog(context, recordings as w0.u0_2<Any?>, quota as w0.u0_2<Any?>, loading as w0.u0_2<Any?>) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
