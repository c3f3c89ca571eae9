package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Updates the clock value every minute.
 */
suspend fun periodicTimeUpdater(clock: w0.l1_2) {
    // Never returns on its own; it ends only when the calling coroutine is cancelled.
    while (true) {
        // The first update comes a full minute after start, not immediately.
        delay(60_000)
        clock.setValue(System.currentTimeMillis())
    }
}

/**
 * Waits for one frame after another for as long as the scope is active.
 */
suspend fun awaitFramesWhileActive(scope: CoroutineScope) {
    while (scope.isActive) {
        w0.q_2.v(currentCoroutineContext()).a(p.o1_2(19))
    }
}
