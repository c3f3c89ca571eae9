package app.ui

import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Shows the stored catalog for the credentials, fetches a fresh one and
 * applies it, then reports the outcome through the view model's state.
 */
suspend fun refreshChannels(credentials: XtreamCredentials, vm: PlaylistViewModel) {
    // A stored catalog is shown first so the screen is not empty while the network fetch runs.
    val state = vm.mutableState
    // Lower-cased id with every run of other characters replaced by a dash.
    val slug = Pattern.compile("[^a-z0-9]+")
        .matcher(credentials.id.lowercase(Locale.ROOT))
        .replaceAll("-")
    val current = withContext(Dispatchers.IO) {
        vm.findCatalog(slug)
    }
    if (current != null) {
        vm.applyCatalog(current, null)
    } else {
        // The loading indicator appears only when nothing is stored to show.
        state.update { it.copy(loading = true, message = null) }
    }

    val result = runCatching {
        withContext(Dispatchers.IO) { vm.getChannelsFor(credentials) }
    }
    // Unchanged means same channels and same provider; without a stored catalog every fetch counts
    // as a change.
    result.onSuccess { next ->
        val unchanged = current != null &&
            next.channels == current.channels &&
            next.provider == current.provider
        if (unchanged) {
            state.update {
                it.copy(loading = false, message = "${next.provider.name} is already up to date")
            }
        } else {
            // Favorites are refreshed against the new catalog before it is applied.
            withContext(Dispatchers.IO) { app.ui.FavoritesRefresh(next) }
            vm.applyCatalog(next, "Updated ${next.channels.size} channels from ${next.provider.name}")
        }

        val app = vm.application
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
