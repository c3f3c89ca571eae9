/*
 * Runs one timed job on a shared state, chosen by kind. Kinds 0, 2 and the rest change a Boolean
 * after a delay, while kind 1 loops forever over sessions every 5 seconds.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class StatusPoller(
    private val kind: Int,
    private val flag: MutableState<Boolean>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                if (flag.value) {
                    delay(2200)
                    flag.value = false
                }
            }
            // Here flag must actually hold a List<MultiViewSession>, because the unchecked cast is
            // not checked at runtime.
            1 ->
                while (true) {
                    for (slot in (flag as MutableState<List<MultiViewSession>>).value) {
                        val player = slot.player
                        player.e0(true)
                        if (player.O() != 4 && player.Q() == null) {
                            // A player that passes the O() and Q() check only gets r() when h()
                            // exceeds 15000; the others fall through to r() plus Y().
                            if (player.h() > 15000L) {
                                player.r(player.F(), -9223372036854775807L, false)
                            }
                            continue
                        }
                        // State 4 or an error present: seek to the unset position and prepare again
                        player.r(player.F(), -9223372036854775807L, false)
                        player.Y()
                    }
                    delay(5000)
                }
            2 -> {
                // 4 × 60 × 60 × 1000 = 14,400,000 ms, which is four hours.
                delay(4 * 60 * 60 * 1000L)
                flag.value = true
            }
            else -> {
                delay(800)
                flag.value = true
            }
        }
    }
}
