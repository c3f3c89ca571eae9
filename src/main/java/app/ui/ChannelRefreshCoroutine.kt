package app.ui

import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Shows the stored catalog for the credentials, fetches a fresh one and
 * applies it, then reports the outcome through the view model's state.
 */
suspend fun refreshChannels(credentials: XtreamCredentials, vm: PlaylistViewModel) {
    // A stored catalog is shown first so the screen is not empty while the network fetch runs.
    val state = vm._state
    // Lower-cased name with every run of other characters replaced by a dash (the slug ProviderTask reads under).
    val slug = Pattern.compile("[^a-z0-9]+")
        .matcher(credentials.name.lowercase(Locale.ROOT))
        .replaceAll("-")
    // ProviderTask case 1 reads the catalog stored under this slug.
    val current = withContext(Dispatchers.IO, ProviderTask(vm, credentials, null, 1) as suspend CoroutineScope.() -> XtreamCatalog?)
    if (current != null) {
        vm.applySyncResult(current, null)
    } else {
        // The loading indicator appears only when nothing is stored to show.
        state.update { it.copy(loading = true, message = null) }
    }

    val result = runCatching {
        withContext(Dispatchers.IO, ProviderTask(vm, credentials, null, 0) as suspend CoroutineScope.() -> XtreamCatalog)
    }
    // Unchanged means same channels and same provider; without a stored catalog every fetch counts
    // as a change.
    result.onSuccess { next ->
        val unchanged = current != null &&
            next.channels == current.channels &&
            next.account == current.account
        if (unchanged) {
            state.update {
                it.copy(loading = false, message = "${next.account.name} is already up to date")
            }
        } else {
            // Favorites are refreshed against the new catalog before it is applied.
            withContext(Dispatchers.IO, app.ui.FavoritesRefresh(vm, next, null, 0) as suspend CoroutineScope.() -> Any?)
            vm.applySyncResult(next, "Updated ${(next.channels as List<*>).size} channels from ${next.account.name}")
        }

        val app = vm.getApplication<android.app.Application>()
        // The guide is refreshed only when these credentials are the first stored provider, which
        // is treated as the active one.
        val activeCredentials = ProvisioningStore(app).getProviders().firstOrNull()
        if (credentials == activeCredentials) {
            vm.refreshGuide(credentials, false)
        }
    }
    // Any failure in the fetch, including one thrown while applying, shows the same connection
    // message.
    if (result.exceptionOrNull() != null) {
        state.update {
            it.copy(loading = false, message = "Unable to connect. Check your setup and try again.")
        }
    }
}
