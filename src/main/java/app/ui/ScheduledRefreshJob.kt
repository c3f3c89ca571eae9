/*
 * Holds background jobs for the playlist store. A guide refresh loads programs on the IO
 * dispatcher and merges them into state. Another job dismisses the current message after three
 * seconds, and an endless loop reloads content shortly after each midnight.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.Calendar

class ScheduledRefreshJob(private val store: PlaylistViewModel) {

    suspend fun refreshChannels() {
        // Previously cached guide data is kept unless it is empty
        val preservedEpg = withContext(Dispatchers.IO, ProgramLoader(store, null, 0) as suspend CoroutineScope.() -> List<EpgProgram>)
        // update retries its lambda if the state changed in the meantime, so the merge runs
        // against the latest state and records when the guide store was last updated.
        store._state.update { state ->
            state.copy(
                guideCachedAt = store.guideStore.lastUpdated(),
                epg = state.epg.ifEmpty { preservedEpg }
            )
        }
    }

    suspend fun dismissAfterDelay() {
        delay(3_000)
        store.dismissMessage()
    }

    /** Runs a full refresh one minute after every midnight. */
    suspend fun scheduleDaily() {
        while (true) {
            // Targets tomorrow at 00:01:00 counted from now, e.g. at 22:00 the wait is about two
            // hours and one minute. The loop runs until its coroutine is cancelled.
            val midnight = Calendar.getInstance().apply {
                add(Calendar.DAY_OF_YEAR, 1)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 1)
                set(Calendar.SECOND, 0)
            }
            val delayMs = midnight.timeInMillis - System.currentTimeMillis()
            delay(delayMs.coerceAtLeast(60_000)) // at least one minute
            store.autoLoadLansing()
        }
    }
}
