/*
 * Takes a snapshot of player and recovery state and sends it through the diagnostics logger,
 * showing staged progress in caller-owned Compose state. It also offers two helpers for UI
 * coroutines. The class is itself a suspending function of a CoroutineScope, so launching it runs
 * uploadDiagnostics. applyChannelSelection restores a category's scroll position and focus once a
 * pending selection matches. runGuarded runs an operation while holding a MutatorMutex. The class
 * only reads or writes the values of the state objects it is given.
 */
package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DiagnosticsUploadJob(
    private val player: ExoPlayer,
    private val diagnosticsLogger: PlaybackDiagnosticsLogger,
    private val diagnosticsUploadInProgress: MutableState<Boolean>,
    private val diagnosticsUploadProgress: MutableState<Int>,
    private val diagnosticsUploadMessage: MutableState<String>,
    private val liveOffsetState: MutableLongState,
    private val playerDeadRecoveriesState: MutableIntState,
    private val autoSwitchedToMp4State: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a trailing continuation that it does not keep, and delegates to the primary
     * constructor.
     */
    constructor(
        player: ExoPlayer, diagnosticsLogger: PlaybackDiagnosticsLogger, diagnosticsUploadInProgress: MutableState<Boolean>,
        diagnosticsUploadProgress: MutableState<Int>, diagnosticsUploadMessage: MutableState<String>, liveOffsetState: MutableLongState,
        playerDeadRecoveriesState: MutableIntState, autoSwitchedToMp4State: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(player, diagnosticsLogger, diagnosticsUploadInProgress, diagnosticsUploadProgress, diagnosticsUploadMessage,
        liveOffsetState, playerDeadRecoveriesState, autoSwitchedToMp4State)

    /** Java launches the job as a block: it runs the upload. */
    override suspend fun invoke(scope: CoroutineScope) = uploadDiagnostics()


    /**
     * Builds a token from the given priority and the current coroutine's Job, and hands it to the
     * lock. It then holds lock.mutex while the operation runs on the receiver and returns the
     * operation's result. The mutex is released even if the operation throws.
     */
    suspend fun <T, R> runGuarded(
        priority: MutatePriority,
        lock: MutatorMutex,
        operation: suspend (T) -> R,
        receiver: T
    ): R = coroutineScope {
        val token = MutatorMutex.Mutator(priority, coroutineContext[Job]!!)
        lock.tryMutateOrCancel(token)
        val holder = lock.mutex
        holder.lock()
        try {
            operation(receiver)
        } finally {
            // Clears the current mutator only if it is still this token, so a mutator installed by
            // a later caller is left in place.
            lock.currentMutator.compareAndSet(token, null)
            holder.unlock()
        }
    }

    suspend fun applyChannelSelection(
        state: AppState,
        displayedChannels: List<Channel>,
        restoredLanePositions: Map<String, Int>,
        contentType: BrowseView,
        listState: LazyListState,
        gridState: LazyGridState,
        pendingCategoryLaneIndex: MutableIntState,
        hasPendingCategorySelection: MutableState<String?>,
        isLaunching: FocusRequester
    ) {
        // Acts only on the selection still waiting for the current category; a stale or already
        // handled request is ignored.
        if (hasPendingCategorySelection.value != state.category) return
        // This check also matters because lastIndex is -1 for an empty list, and coerceIn(0, -1)
        // would throw.
        if (displayedChannels.isEmpty()) return

        val storedCategoryPos = restoredLanePositions[state.category]
        // A saved lane position wins; otherwise the first visible item of the active view is kept.
        // Each choice is clamped, e.g. a stored 12 with 5 channels gives 4.
        pendingCategoryLaneIndex.intValue =
            when {
                storedCategoryPos != null -> storedCategoryPos.coerceIn(0, displayedChannels.lastIndex)
                contentType == BrowseView.LIST -> listState.firstVisibleItemIndex.coerceIn(0, displayedChannels.lastIndex)
                else -> gridState.firstVisibleItemIndex.coerceIn(0, displayedChannels.lastIndex)
            }

        if (contentType == BrowseView.LIST) {
            listState.scrollToItem(pendingCategoryLaneIndex.intValue)
        } else {
            gridState.scrollToItem(pendingCategoryLaneIndex.intValue)
        }
        // Waits one frame so the scrolled-to item is laid out before focus is requested, then
        // clears the pending selection so this does not run again.
        withFrameNanos { }
        isLaunching.requestFocus()
        hasPendingCategorySelection.value = null
    }

    /**
     * Progress steps through 15, 40, 70 and 100 with short pauses between them. The in-progress
     * flag is set first and cleared only after the result message is written.
     */
    suspend fun uploadDiagnostics() {
        diagnosticsUploadInProgress.value = true
        diagnosticsUploadProgress.value = 15
        diagnosticsUploadMessage.value = "Collecting playback details…"
        delay(250)

        val payload = buildString {
            append("state=").append(player.playbackState)
            append(",positionMs=").append(player.currentPosition)
            // Reports how far buffering runs ahead of playback, e.g. buffered 12000 and position
            // 10000 give 2000.
            append(",bufferedMs=").append(player.bufferedPosition - player.currentPosition)
            append(",liveOffsetMs=").append(liveOffsetState.longValue)
            append(",recoveries=").append(playerDeadRecoveriesState.intValue)
            append(",route=").append(autoSwitchedToMp4State.value)
        }

        diagnosticsUploadProgress.value = 40
        diagnosticsUploadMessage.value = "Packaging the sanitized report…"
        delay(200)
        diagnosticsUploadProgress.value = 70
        diagnosticsUploadMessage.value = "Uploading securely to NorthDesk…"

        // The logger call runs on the IO dispatcher, and its Boolean result picks the final
        // message.
        val ok = withContext(Dispatchers.IO) {
            diagnosticsLogger.uploadToAdmin(payload)
        }
        diagnosticsUploadProgress.value = 100
        diagnosticsUploadMessage.value = if (ok) {
            "Complete — diagnostics were sent to NorthDesk."
        } else {
            "Upload failed — the report remains saved securely on this device."
        }
        diagnosticsUploadInProgress.value = false
    }
}
