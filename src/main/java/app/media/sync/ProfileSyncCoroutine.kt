/*
 * Handles press interactions, a delayed share-instructions check, a polling refresh and a profile
 * sync that reports through the view model's state flow. applyPrimaryValue emits a press and
 * stores it, and applyProfileValue later ends the stored press and clears it. runProfileSync
 * checks the sync target, marks syncing, runs the upload off the main thread, then reports an
 * upload or an import.
 */
package app.media.sync

import android.app.Application
import android.content.Context
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.ui.AppPreferences
import app.ui.AppState
import app.ui.PlaylistViewModel
import app.ui.SettingsStore2
import app.ui.ShareInstructionsCoroutine
import app.ui.StorageType
import app.ui.StreamFetchTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import r.a0_2
import r.g_2

internal suspend fun applyPrimaryValue(
    target: MutableInteractionSource,
    value: PressInteraction.Press,
    isPrimary: Boolean,
    settings: g_2,
) {
    // If the calling coroutine is cancelled during this wait, delay throws, so the press is
    // neither emitted nor stored.
    delay(a0_2.a)
    target.emit(value)
    if (isPrimary) settings.X = value else settings.T = value
}

internal suspend fun applyProfileValue(
    state: MutableState<PressInteraction.Press?>,
    isPrimary: Boolean,
    action: MutableInteractionSource?,
) {
    // With no stored press there is nothing to end, so nothing is emitted and the state stays
    // null.
    val token = state.value ?: return
    // A completed press (true) becomes Release and an aborted one (false) becomes Cancel, both
    // tied to the same Press token.
    val typedAction = when (isPrimary) {
        true -> PressInteraction.Release(token)
        false -> PressInteraction.Cancel(token)
    }
    action?.emit(typedAction)
    // Clearing after emitting means a repeated call finds null and returns, so each press is ended
    // only once.
    state.value = null
}

private fun setMessage(state: MutableStateFlow<AppState>, message: String) {
    state.update { it.copy(message = message) }
}

private fun isPrimaryEnabled(prefs: MutableState<AppPreferences>) = prefs.value.pictureInPictureOnHome

internal suspend fun runShareCheck(enabled: Boolean, settingsHolder: MutableState<AppPreferences>, context: Context) {
    // Both the caller's flag and pictureInPictureOnHome must be true, or nothing is scheduled.
    if (!enabled || !isPrimaryEnabled(settingsHolder)) return
    delay(5_000)
    // Each attempt's failure is captured and dropped, so the second call still runs two seconds
    // later.
    runCatching { withContext(Dispatchers.IO, ShareInstructionsCoroutine(context, null, 0)) }
    delay(2_000)
    runCatching { withContext(Dispatchers.IO, ShareInstructionsCoroutine(context, null, 1)) }
}

internal suspend fun runProfileRefresh(enabled: Boolean, context: Context, changedFlag: ProduceStateScope<Any?>) {
    if (!enabled) return
    // Polls every 15 seconds until the producer is cancelled.
    while (true) {
        // Writing the producer's value publishes each fetch result, repeated every fifteen
        // seconds.
        changedFlag.value = withContext(Dispatchers.IO, StreamFetchTask(context, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        delay(15_000)
    }
}

internal suspend fun runProfileSync(
    vm: PlaylistViewModel,
    silent: Boolean,
) {
    val state = vm._state
    val context = vm.getApplication<Application>()
    val prefs = SettingsStore2(context)
    val target = prefs.loadSettings().sync
    // Only these two kinds need a folder URI; other kinds go straight on to the upload.
    if (target.kind in listOf(StorageType.LOCAL_FOLDER, StorageType.GOOGLE_DRIVE) && target.folderUri.isBlank()) {
        if (!silent) setMessage(state, "Select a synchronization folder first")
        return
    }
    // The old message is cleared here so it does not show while syncing.
    state.update { it.copy(syncing = true, message = null) }
    val result = runCatching { withContext(Dispatchers.IO) { vm.uploadProfile(context, prefs, target) } }
    if (result.isSuccess) {
        // A null result means the profile was only uploaded, and a non-null result is a profile to
        // import.
        val imported = result.getOrNull()
        val message = when (imported) {
            null -> "Profile uploaded to ${target.describe()}"
            else -> "Profile synchronized from ${target.describe()}"
        }
        state.update { it.copy(syncing = false, message = message) }
        // The import runs after syncing is cleared and the message is set.
        if (imported != null) vm.importProfile(imported)
    }
    // If the exception has no message, the text reads "Sync failed: null".
    result.onFailure { error -> state.update { it.copy(syncing = false, message = "Sync failed: ${error.message}") } }
}
