/*
 * Both functions query UpdateChecker on the IO dispatcher and write the result into Compose state.
 * checkForUpdate stores whatever comes back, null included. checkForUpdateStatus also sets an
 * up-to-date message when the result is null. UpdateCheck casts its untyped states back and starts
 * checkForUpdateStatus directly on the continuation it is given.
 */
package app.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun checkForUpdate(
    context: Context,
    target: MutableState<AvailableUpdate?>,
) {
    target.value = withContext(Dispatchers.IO) {
        UpdateChecker.checkForUpdate(context)
    }
}

internal suspend fun checkForUpdateStatus(
    context: Context,
    statusFlow: MutableState<AvailableUpdate?>,
    target: MutableState<String?>,
) {
    val update = withContext(Dispatchers.IO) {
        UpdateChecker.checkForUpdate(context)
    }
    statusFlow.value = update
    // The message is only written on null, so an earlier text stays in place when an update is
    // found.
    if (update == null) {
        target.value = "PrimeStream 1.0.75 is up to date."
    }
}

/** The launch block that Java callers build: runs [checkForUpdateStatus] with the captured states. */
@Suppress("UNCHECKED_CAST")
internal class UpdateCheck(
    private val context: Context,
    private val statusFlow: Any?,
    private val target: Any?,
    completion: Continuation<*>?,
) : ec.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? =
        suspend { checkForUpdateStatus(context, statusFlow as MutableState<AvailableUpdate?>, target as MutableState<String?>) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
