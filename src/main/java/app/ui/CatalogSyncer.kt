/*
 * Loads an on-demand catalog into Compose state. It first shows a saved copy read on the IO
 * dispatcher, then fetches fresh streams only when a refresh is forced and either the saved copy
 * is not fresh or the warm check is skipped. Progress, message, loading and status states are
 * updated along the way, so the UI can show a stepped progress bar. CatalogSyncer wraps the same
 * call for callers that hold the states untyped and casts them back before delegating.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun syncCatalog(
    tab: LoadRequest,
    forceRefresh: Boolean,
    skipWarmCheck: Boolean,
    loadingFlow: MutableState<Boolean>,
    statusFlow: MutableState<String?>,
    progressFlow: MutableFloatState,
    messageFlow: MutableState<String?>,
    catalogStore: OnDemandCatalogCache,
    playlistFlow: MutableState<List<OnDemandItem>>,
    selectedFlow: MutableState<OnDemandItem?>,
    context: Context,
) {
    // Any tab other than MOVIE, LIVE included, is labelled "series".
    val contentLabel = if (tab == LoadRequest.MOVIE) "movie" else "series"
    loadingFlow.value = true
    statusFlow.value = null
    progressFlow.floatValue = 0.08f
    messageFlow.value = "Checking the saved $contentLabel catalog…"

    val cached = withContext(Dispatchers.IO) {
        catalogStore.loadCatalog(tab)
    }
    // The saved copy only seeds the list when nothing is shown yet, so a list already on screen is
    // never replaced by older saved data.
    if (playlistFlow.value.isEmpty() && cached != null) {
        progressFlow.floatValue = 0.28f
        messageFlow.value = "Loading ${cached.items.size} saved titles…"
        playlistFlow.value = filterAvailable(cached.items)
        selectedFlow.value = playlistFlow.value.firstOrNull()
    }

    // Without forceRefresh the function stops after the saved-copy pass. If nothing was loaded,
    // the status tells the user to wait instead of reporting an error.
    if (!forceRefresh) {
        loadingFlow.value = false
        if (playlistFlow.value.isEmpty()) {
            statusFlow.value = "Finishing Live TV setup before syncing this catalog…"
        }
        return
    }

    // A fresh saved catalog is enough unless the warm check is skipped.
    if (!skipWarmCheck && cached?.fresh == true) {
        loadingFlow.value = false
        return
    }

    progressFlow.floatValue = 0.46f
    messageFlow.value = "It’s been a while—hang tight while we catch up. The popcorn is buffering, too."
    // runCatching keeps a failed fetch from skipping the final progress and loading reset below.
    runCatching {
        withContext(Dispatchers.IO) {
            StreamCatalog.loadStreams(context, tab, skipWarmCheck)
        }
    }
    .onSuccess { items ->
        progressFlow.floatValue = 0.86f
        messageFlow.value = "Organizing ${items.size} ${if (tab == LoadRequest.MOVIE) "movies" else "series"} for faster browsing…"
        playlistFlow.value = filterAvailable(items)
        selectedFlow.value = playlistFlow.value.firstOrNull()
    }
    .onFailure { if (playlistFlow.value.isEmpty()) statusFlow.value = "Unable to sync right now. Try again." }
    progressFlow.floatValue = 1f
    loadingFlow.value = false
}

/** The launch block that StartAction builds, with the arguments of [syncCatalog] in order. */
@Suppress("UNCHECKED_CAST")
internal class CatalogSyncer(
    private val tab: LoadRequest,
    private val forceRefresh: Boolean,
    private val skipWarmCheck: Boolean,
    private val loadingFlow: Any?,
    private val statusFlow: Any?,
    private val progressFlow: Any?,
    private val messageFlow: Any?,
    private val catalogStore: OnDemandCatalogCache,
    private val playlistFlow: Any?,
    private val selectedFlow: Any?,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each untyped field is cast back to the state type syncCatalog expects, and a wrong type
     * fails here with ClassCastException. The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = syncCatalog(
        tab, forceRefresh, skipWarmCheck, loadingFlow as MutableState<Boolean>, statusFlow as MutableState<String?>,
        progressFlow as MutableFloatState, messageFlow as MutableState<String?>, catalogStore,
        playlistFlow as MutableState<List<OnDemandItem>>, selectedFlow as MutableState<OnDemandItem?>, context,
    )
}

/** Drops titles the channel filter keeps out (adult, foreign-language, ended), as the catalog reader does. */
private fun filterAvailable(items: List<OnDemandItem>): List<OnDemandItem> =
    items.filter { ChannelFilter.isAllowed(it.name, it.category) }
