/*
 * Loads status and history data into Compose states: storage quota and connection usage, the
 * release list when it is enabled, and the saved configuration list through loadCatalog.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadConnectionStatus(
    context: Context,
    quotaState: MutableState<StorageInfo?>,
    statusState: MutableState<ConnectionUsage>
) {
    // The quota is fetched in the caller's context; only the usage fetch is moved to IO.
    quotaState.value = AppUpdater.fetchStorageQuota(context)
    statusState.value = withContext(Dispatchers.IO) {
        ConnectionUsage.fetch(context)
    }
}

internal suspend fun loadVersionList(
    enabled: MutableState<Boolean>,
    versionsState: MutableState<List<ReleaseHistoryEntry>>,
    context: Context
) {
    // When the flag is off, the stored list is left unchanged.
    if (enabled.value) {
        val fetchedVersions = withContext(Dispatchers.IO) { ReleaseHistory.fetch(context) }
        // Entries whose versionName is "1.0.75" are left out of the shown list.
        versionsState.value = fetchedVersions.filterNot { it.versionName == "1.0.75" }
    }
}

internal suspend fun reloadSavedConfigs(
    context: Context,
    configs: MutableState<List<SavedConfiguration>>,
    selectedName: MutableState<String?>,
    message: MutableState<String>
) {
    loadCatalog(context, configs, selectedName, message)
}
