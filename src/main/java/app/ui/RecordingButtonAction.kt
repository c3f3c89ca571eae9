package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The confirm button of the cancel/delete recording prompt: closes the prompt (the recording it
 * holds), deletes the recording on the DVR (ApiRequestTask's first form), then reloads the
 * recordings list and the quota banner. The states come in RecordingCard's order: recordings,
 * quota, loading, prompt.
 */
internal class RecordingButtonAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val recording: RemoteRecording,
    private val recordings: w0.u0_2<Any?>,
    private val quota: w0.u0_2<Any?>,
    private val loading: w0.u0_2<Any?>,
    private val prompt: w0.u0_2<Any?>,
) : ec.a_2 {
    override fun b(): Any? {
        prompt.value = null
        scope.launch {
            withContext(Dispatchers.IO, ApiRequestTask(context, recording.id, null) as suspend CoroutineScope.() -> Any?)
            loadCatalog(context, recordings, quota, loading)
        }
        return Unit
    }
}
