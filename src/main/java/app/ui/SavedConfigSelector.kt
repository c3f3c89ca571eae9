/*
 * Reloads the account's saved configurations and keeps the current selection valid. One variant
 * raises the uploading flag around the reload, and another refreshes a token first.
 * SavedConfigSelector wraps the token-refresh variant as a launch block that takes untyped states.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun selectSavedConfig(
    appContext: Context,
    configs: MutableState<List<SavedConfiguration>>,
    selectedName: MutableState<String?>,
    message: MutableState<String>,
    uploading: MutableState<Boolean>
) {
    // The flag stays raised for the whole reload, so the UI can show that work is in progress.
    uploading.value = true
    loadCatalog(appContext, configs, selectedName, message)
    uploading.value = false
}

/** selectSavedConfig without the uploading flag: reloads the saved list and the selection. */
internal suspend fun loadCatalog(
    appContext: Context,
    configs: MutableState<List<SavedConfiguration>>,
    selectedName: MutableState<String?>,
    message: MutableState<String>
) {
    // RemoteCallJob with kind 2 runs on the IO dispatcher, and its result is taken as the saved
    // list.
    val accounts = withContext(Dispatchers.IO, RemoteCallJob(appContext, null, 2) as suspend CoroutineScope.() -> List<SavedConfiguration>)
    configs.value = accounts
    val currentName = selectedName.value
    // The current name is kept only while some entry still has that configId. Otherwise it falls
    // back to the first entry, or to null on an empty list. Example: a selection of B with list
    // [A, C] becomes A.
    selectedName.value = currentName
        ?.takeIf { id -> accounts.any { it.configId == id } }
        ?: accounts.firstOrNull()?.configId
    message.value = if (accounts.isEmpty()) {
        "No saved configurations found for this account."
    } else {
        "Choose which configuration you want to download."
    }
}

private suspend fun selectVersionConfigs(
    uploading: MutableState<Boolean>,
    appContext: Context,
    configs: MutableState<List<SavedConfiguration>>,
    selectedName: MutableState<String?>,
    message: MutableState<String>
) {
    // The token refresh completes before uploading is cleared and before the list is reloaded.
    withContext(Dispatchers.IO) { ProvisioningStore(appContext).refreshToken() }
    uploading.value = false
    loadCatalog(appContext, configs, selectedName, message)
}

/** The launch block that SyncStartCoroutine builds, in the parameter order of [selectVersionConfigs]. */
@Suppress("UNCHECKED_CAST")
internal class SavedConfigSelector(
    private val uploading: Any?,
    private val appContext: Context,
    private val configs: Any?,
    private val selectedName: Any?,
    private val message: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each untyped argument is cast back to its MutableState type, and a wrong type throws when
     * the block runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = selectVersionConfigs(
        uploading as MutableState<Boolean>, appContext, configs as MutableState<List<SavedConfiguration>>,
        selectedName as MutableState<String?>, message as MutableState<String>,
    )
}
