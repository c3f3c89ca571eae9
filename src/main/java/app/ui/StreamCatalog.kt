/*
 * Returns on-demand items for a request, with one mutex serialising every load. A fresh cache wins
 * unless forceRefresh is set. Otherwise, a new CatalogLoader fetches from the providers, and its
 * result replaces the cache.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal object StreamCatalog {
    @Volatile
    private var activeLoader: CatalogLoader? = null
    private val mutex = Mutex()

    suspend fun loadStreams(context: Context, request: LoadRequest, forceRefresh: Boolean) = invoke(context, request, forceRefresh)

    suspend operator fun invoke(
        context: Context,
        request: LoadRequest,
        forceRefresh: Boolean,
    ): List<OnDemandItem> = mutex.withLock {
        val cache = OnDemandCatalogCache(context)
        val cached = cache.loadCatalog(request)
        when {
            !forceRefresh && cached?.fresh == true -> cached.items
            // While leases are active, even a forced refresh returns the cache, which may be stale
            // or empty.
            LeaseManager.INSTANCE.hasActiveLeases() -> cached?.items.orEmpty()
            else -> {
                val providers = ProvisioningStore(context).getProviders()
                if (providers.isEmpty()) {
                    cached?.items.orEmpty()
                } else {
                    val loader = CatalogLoader(context, ClientFactory.getOrCreateClient(context, false))
                    activeLoader = loader
                    try {
                        (loader.loadStreams(request, providers) as List<OnDemandItem>).also { fresh ->
                            cache.saveCatalog(request, fresh)
                        }
                    } finally {
                        // Cleared only if it still points to this loader, so a loader set later is
                        // not erased.
                        if (activeLoader === loader) {
                            activeLoader = null
                        }
                    }
                }
            }
        }
    }
}
