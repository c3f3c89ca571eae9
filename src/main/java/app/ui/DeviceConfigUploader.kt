/*
 * Uploads this device's configuration under a generated name on the IO dispatcher and reports the
 * outcome through the message state. On success it launches a reload of the saved list so the new
 * entry can be picked.
 */
package app.ui

import android.content.Context
import android.os.Build
import app.media.sync.PrimeStreamWorker
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

internal suspend fun uploadDeviceConfig(
    uploading: MutableState<Boolean>,
    message: MutableState<String>,
    context: Context,
    guideRepository: PlaylistViewModel,
    scope: CoroutineScope,
    savedConfigs: MutableState<List<SavedConfiguration>>,
    selectedName: MutableState<String?>
) {
    uploading.value = true
    message.value = "Uploading this device's configuration…"

    // The name is the device model plus this timestamp, formatted in the US locale.
    val timestamp = SimpleDateFormat("MMM d, yyyy h:mm a", Locale.US).format(Date())
    val name = "${Build.MODEL} · $timestamp"
    val uploaded = withContext(Dispatchers.IO) {
        PrimeStreamWorker(
            context,
            guideRepository,
            name
        ).upload()
    }

    message.value = if (uploaded) "Uploaded: $name" else "Configuration upload failed."
    // The uploading flag is cleared before the reload is launched; selectSavedConfig raises it
    // again for the reload.
    uploading.value = false
    if (uploaded) {
        // The reload is launched in the given scope, not awaited, so this function returns before
        // the list is refreshed.
        scope.launch { selectSavedConfig(context, savedConfigs, selectedName, message, uploading) }
    }
}
