package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the network check on the IO dispatcher, then writes the result to target; a null result
 * clears any update shown before.
 */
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
    if (update == null) {
        // Only set when no update is found; otherwise target keeps its earlier text.
        target.value = "PrimeStream 1.0.75 is up to date."
    }
}
