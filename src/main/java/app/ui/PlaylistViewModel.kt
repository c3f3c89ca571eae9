/*
 * Holds the app's channel-browsing state in one MutableStateFlow of AppState and changes it in
 * response to UI calls and background loads. At construction the state is seeded from shared
 * preferences and the stores, and then init picks a start path: the managed playlist file, a
 * cached or network M3U playlist, or the first-launch restore, while saved provider accounts are
 * synced. Provider sync shows cached catalogs first, then fetches each account's catalog and
 * merges it into channels, favorites, providers and guide. It may then refresh the guide, first
 * from an optimized source and otherwise from the provider. Every change goes through
 * _state.update with copy, slow work runs on Dispatchers.IO or Default in viewModelScope, and many
 * steps run helper suspend bodies through runBody. Profiles are exported as JSON, with a managed
 * playlist carried as gzip plus Base64, which the server sync below decodes the same way.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.util.Base64
import cache.CacheStore
import guide.GuideStore
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.security.KeyStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import live.LiveReadyStore
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import playlist.PlaylistFetcher

class PlaylistViewModel(
    application: Application
) : AndroidViewModel(application) {

    @JvmField val managedPlaylistFile = File(application.filesDir, "managed-playlist.m3u")
    /**
     * Holds mode, playlistSource, lastChannel, the per-account catalogNameFormatVersion keys,
     * guideCacheVersion, lastGuideDownloadBytes and managedPlaylistRevision; preferences on the
     * next line is the same object.
     */
    @JvmField val prefs = application.getSharedPreferences("ui", Context.MODE_PRIVATE)
    @JvmField val preferences = prefs
    @JvmField val favoritesStore = LibraryStore(application)
    @JvmField val cacheStore = CacheStore(application)
    /**
     * Provider catalogs are kept here per account slug: syncProviders reads their file times
     * through fileFor and directory, and saveProviderCatalog writes through save.
     */
    @JvmField val guideCache = storage.CatalogStore(application, 0)
    @JvmField val guideStore = GuideStore(application)
    @JvmField val guide = guideStore
    /**
     * Loaded once, only to seed channelSort in the initial state; the other methods load
     * SettingsStore again each time, so they see later saves.
     */
    val settings = SettingsStore(application).load()
    @JvmField val playlistFetcher = PlaylistFetcher(application)
    // Sorted channel lists per sort, kept on disk (ElementSink's cache format "8").
    @JvmField val sortedChannelCache = af.o_2(File(application.filesDir, "sorted-channels.v8.gz"))
    @JvmField val liveReadyStore = LiveReadyStore().apply { cacheFile = File(application.filesDir, "live-ready.v1.bin") }

    /**
     * The single source of truth for the screen; every method below reads a snapshot from value
     * and writes through update with copy.
     */
    val _state = MutableStateFlow(
        run {
            // The device counts as a TV only when the configuration's UI mode type is television;
            // this default is used only when no mode has been saved.
            val defaultMode =
                if ((application.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION) DeviceType.TV
                else DeviceType.MOBILE
            // A saved mode must be a DeviceType name, because valueOf rejects any other string
            // while the state is being built.
            val mode = DeviceType.valueOf(prefs.getString("mode", defaultMode.name)!!)
            val playlistSource = prefs.getString("playlistSource", null)
            val favorites = favoritesStore.prefs.getStringSet("favorites", emptySet()) ?: emptySet()
            val recentUrls = favoritesStore.recent()
            val categoryOrder = CacheStore.parseList(cacheStore.prefs.getString("categories", "[]") ?: "[]")
            // The "channels" entry is a JSON object that maps a key to an array; if the JSON is
            // malformed, runCatching yields an empty map rather than failing construction.
            val channelOrders = runCatching {
                val json = JSONObject(cacheStore.prefs.getString("channels", "{}") ?: "{}")
                json.keys().asSequence().associateWith { CacheStore.parseList(json.getJSONArray(it).toString()) }
            }.getOrDefault(emptyMap())
            AppState(
                channels = emptyList(),
                category = "All Channels",
                query = "",
                selected = null,
                mode = mode,
                playlistSource = playlistSource,
                loading = false,
                syncing = false,
                syncStatus = "",
                syncProgress = null,
                guideCacheChecked = false,
                guideCachedAt = null,
                message = null,
                favorites = favorites,
                recentUrls = recentUrls,
                providers = emptyList(),
                epg = emptyList(),
                categoryOrder = categoryOrder,
                channelOrders = channelOrders,
                channelSort = settings.channelSort,
                watchCounts = favoritesStore.watchCounts(),
                sortedChannelCache = emptyList(),
                channelsByCategory = emptyMap()
            )
        }
    )

    @JvmField val state = flow.MutableFlow(_state)
    @JvmField val mutableState = sc.l0_2.of(_state)
    /**
     * Another name for mutableState, so both fields refer to one object.
     */
    @JvmField val uiState = mutableState

    /**
     * The sort job that is running now; setSortOrder cancels it before starting a new one, so an
     * older sort cannot finish later and overwrite a newer one.
     */
    var organizingJob: Job? = null

    // The start's provisioning fetch and a configuration import store the account after init may
    // have read it: the saved accounts are read again when they are stored.
    private val accountListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == "providers") viewModelScope.launch { refreshSavedAccounts() }
    }

    init {
        // The listener is kept in a field because SharedPreferences holds its change listeners
        // weakly; a listener held only in a local would be collected and stop firing.
        ProvisioningStore(application).preferences.registerOnSharedPreferenceChangeListener(accountListener)
        // Runs at once but suspends inside until channels first appear in the state, so it can
        // start before any playlist has loaded.
        viewModelScope.launch(Dispatchers.IO) { importBundledPlaylistIfNeeded(application) }
        viewModelScope.launch { refreshSavedAccounts() }
        // The server playlist check runs only when the DVR setting is on; it runs in parallel with
        // the start paths below.
        if (SettingsStore2(application).loadSettings().synologyDvrEnabled) {
            viewModelScope.launch { syncManagedPlaylistFromServerIfNeeded() }
        }
        val startupPreferences = SettingsStore(application).load()
        val autoStart = startupPreferences.autoStart
        // Start paths, traced: a managed source loads the file if it exists. An http source with a
        // cache file and BROWSE_IMMEDIATELY loads the cache, then accounts and landing, plus a
        // network load if autoStart is set. If autoStart is off and a cache exists, only the cache
        // is loaded. Any other http case goes to the network. A null or blank source tries the
        // first-launch restore. A managed source whose file is missing, or any other non-blank
        // scheme, starts nothing here.
        val url = _state.value.playlistSource
        if (url == "managed://playlist" && managedPlaylistFile.exists()) {
            viewModelScope.launch { loadManagedPlaylist(url) }
        } else if (url != null && !url.isBlank() && url.startsWith("http")) {
            val cacheFile = File(application.filesDir, "playlist-cache.m3u")
            if (cacheFile.exists() && startupPreferences.startupPriority == StartupPriority.BROWSE_IMMEDIATELY) {
                viewModelScope.launch {
                    loadCachedPlaylist(url, cacheFile, startProviderAfterCache = true, autoLoadLanding = true)
                }
                // Passing forceNetwork = true reaches loadPlaylistInternal as its background flag,
                // so this network load neither shows the loading indicator nor replaces the
                // message left by the cache load.
                if (autoStart) loadPlaylist(url, forceNetwork = true)
            } else if (!autoStart && cacheFile.exists()) {
                viewModelScope.launch { loadCachedPlaylist(url, cacheFile) }
            } else {
                loadPlaylist(url, forceNetwork = false)
            }
        } else if (url.isNullOrBlank()) {
            viewModelScope.launch { restoreDefaultPlaylistOnFirstLaunch(application) }
        }
    }

    fun dismissMessage() { _state.update { it.copy(message = null) } }

    fun setMode(mode: DeviceType) {
        prefs.edit().putString("mode", mode.name).apply()
        _state.update { it.copy(mode = mode) }
    }

    /**
     * The chosen sort is saved to settings before any check, so the preference persists even when
     * no re-sort is needed.
     */
    fun setSortOrder(value: ChannelSort) {
        val store = SettingsStore(getApplication())
        store.save(AppPreferences.`copy$default`(store.load(), false, null, false, false, 0, 0, 0, 0, false, 0, false, false, false, false, null, null, null, value, null, 0, null, false, false, false, false, 33423359))
        val state = _state.value
        // Nothing is re-sorted when the sort is unchanged and the sorted cache already covers
        // every channel; a size mismatch (for example 0 sorted against 1200 channels) forces a new
        // sort.
        if (state.channelSort == value && state.sortedChannelCache.size == state.channels.size) return
        organizingJob?.cancel()
        _state.update {
            // Builds a readable label from the enum name: PRIME_LANSING becomes "Prime lansing"
            // and POPULARITY becomes "Popularity".
            val label = value.name.replace('_', ' ').lowercase().replaceFirstChar { char -> char.uppercase() }
            it.copy(channelSort = value, message = "Organizing $label channels…")
        }
        organizingJob = viewModelScope.launch { organizeChannels(value) }
    }

    fun toggleFavorite(channel: Channel) {
        val updated = _state.value.favorites.toMutableSet()
        // add returns false when the url is already a favorite, and in that case it is removed
        // instead, so one call toggles the url either way.
        if (!updated.add(channel.url)) updated.remove(channel.url)
        saveFavorites(updated)
    }

    fun recordWatch(channel: Channel?) {
        if (channel != null) {
            val favoritePrefs = favoritesStore.prefs
            // Moves the channel to the front of the recent list, drops its older entry and keeps
            // at most 50 urls, so the list never holds duplicates.
            val recent = (listOf(channel.url) + favoritesStore.recent().filter { it != channel.url }).take(50)
            val counts = JSONObject(favoritePrefs.getString("watchCounts", "{}") ?: "{}")
            // The watch count is stored per url in a JSON object; a url not yet in it starts from
            // 0, so its first watch stores 1.
            counts.put(channel.url, counts.optInt(channel.url, 0) + 1)
            favoritePrefs.edit().putString("recent", JSONArray(recent).toString()).putString("watchCounts", counts.toString()).apply()
        }
        if (channel != null && SettingsStore(getApplication()).load().showNerdStats) prefs.edit().putString("lastChannel", channel.url).apply()
        // Recent urls and watch counts are read back from the store after the write above, so the
        // state matches what was persisted.
        _state.update { it.copy(selected = channel, recentUrls = favoritesStore.recent(), watchCounts = favoritesStore.watchCounts()) }
        // Only the popularity sort depends on watch counts, so only that sort is recomputed after
        // a watch.
        if (_state.value.channelSort == ChannelSort.POPULARITY) viewModelScope.launch { refreshWatchCounts() }
    }

    // The profile is written to the sync target (storage folder or SMB share, with the stored sync
    // password) as a dated profile file; nothing is read back, so null reports it uploaded.
    fun uploadProfile(context: Context, settings: SettingsStore2, target: StorageTarget): String? {
        // use closes the stream even when the write throws; any write failure propagates to the
        // caller rather than reaching the returned value.
        gms.common.SmbStorageManager(context, 3).openOutputStream2(target, settings.getSecret("sync"), profileFileName()).use { it.write(exportProfile().toByteArray()) }
        return null
    }

    @Throws(IOException::class, JSONException::class)
    fun exportProfile(): String {
        val snapshot = _state.value
        val currentSettings = SettingsStore(getApplication()).load()
        // The playlist bytes are embedded only while the managed source is active and its file
        // exists; otherwise the profile has no playlistGzipBase64 key.
        val managedBytes = managedPlaylistFile
            .takeIf { _state.value.playlistSource == "managed://playlist" && it.exists() }
            ?.readBytes()
        val createdAt = System.currentTimeMillis()
        return JSONObject().apply {
            put("format", "PrimeStreamProfile")
            put("version", 4)
            put("revision", createdAt)
            // createdAt is formatted in UTC from the same millisecond value that is stored as
            // revision, so the two always describe one instant.
            put("createdAt", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(createdAt)))
            put("buildVersion", "1.0.75")
            put("buildCode", 175)
            put("playlistSource", snapshot.playlistSource ?: "")
            if (managedBytes != null) {
                val output = ByteArrayOutputStream()
                GZIPOutputStream(output).use { it.write(managedBytes) }
                // The data is gzipped and then Base64-encoded without line wraps, which is the
                // same form that syncManagedPlaylistFromServerIfNeeded decodes.
                put("playlistGzipBase64", Base64.encodeToString(output.toByteArray(), Base64.NO_WRAP))
            }
            put("uiMode", snapshot.mode.name)
            put("favorites", JSONArray(snapshot.favorites.toList()))
            put("theme", currentSettings.theme.name)
            put("guideDensity", currentSettings.guideDensity.name)
            put("channelSort", currentSettings.channelSort.name)
            put("startupPriority", currentSettings.startupPriority.name)
            put("categoryOrder", JSONArray(snapshot.categoryOrder))
            // channelOrders is written as one JSON array per key, the same shape the initial state
            // parses from cacheStore's "channels" entry.
            put("channelOrders", JSONObject().apply { snapshot.channelOrders.forEach { (key, ids) -> put(key, JSONArray(ids)) } })
        }.toString(2)
    }

    fun refreshAll() {
        _state.update { it.copy(message = "Playlist and guide refresh started") }
        // Accounts that share a host, with trailing slashes ignored, count once, so "h/" and "h"
        // are synced only once; each remaining account syncs in its own concurrent coroutine.
        val enabledSources = ProvisioningStore(getApplication()).accounts().distinctBy { it.host.trimEnd('/') }
        if (enabledSources.isNotEmpty()) {
            enabledSources.forEach { source ->
                viewModelScope.launch { syncProvider(source) }
            }
        } else {
            val saved = _state.value.playlistSource
            // With no saved accounts, only an http playlist source is reloaded; a managed or empty
            // source only gets the "refresh started" message.
            if (saved?.startsWith("http") == true) {
                loadPlaylist(saved, forceNetwork = false)
            }
        }
    }

    fun onDriveAuthResult(resultUrl: String?) {
        // A null or blank result means the consent flow did not return, so only a message is shown
        // and no sync is attempted.
        if (resultUrl.isNullOrBlank()) { _state.update { it.copy(message = "Google Drive connection was not completed") }; return }
        viewModelScope.launch { completeDriveConnection(resultUrl) }
    }

    fun importProfile(profileJson: String) {
        viewModelScope.launch { restoreProfile(profileJson) }
    }

    /** An XMLTV file picked in the guide: its programmes for these channels (androidx.lifecycle.q_2 kind 2) replace the guide and are saved. */
    fun importGuide(uri: android.net.Uri) {
        viewModelScope.launch {
            // Parsing runs on Dispatchers.IO inside runCatching, so a read or parse error becomes
            // the failure message instead of crashing the coroutine.
            runCatching { withContext(Dispatchers.IO) { runBody<List<EpgProgram>>(androidx.lifecycle.q_2(this@PlaylistViewModel, uri, null, 2)) } }
                .onSuccess { programs ->
                    withContext(Dispatchers.IO) { saveGuidePrograms(programs) }
                    _state.update { it.copy(epg = programs, message = "Guide imported with ${programs.size} programs") }
                }
                .onFailure { error -> _state.update { it.copy(message = "Guide import failed: ${error.message}") } }
        }
    }

    fun loadPlaylist(value: String, forceNetwork: Boolean): Job =
        // Through the VPN route when it is on; a timeout falls back to a direct fetch (VpnFallbackTask 0).
        viewModelScope.launch { loadPlaylistInternal(value, forceNetwork) { VpnFallbackTask(this@PlaylistViewModel, value, 0).invoke() as List<Channel> } }

    /**
     * When background is false the loading flag is raised and the old message cleared; a
     * background load leaves both alone, and on failure it still resets loading to false.
     */
    suspend fun loadPlaylistInternal(url: String, background: Boolean, fetch: () -> List<Channel>) {
        if (!background) _state.update { it.copy(loading = true, message = null) }
        val result = runCatching { withContext(Dispatchers.IO) { fetch() } }
        result.onSuccess { channels ->
            prefs.edit().putString("playlistSource", url).apply()
            val before = _state.value
            // The order is computed from the state as it was before this load, using that
            // snapshot's sort, favorites and counts, on Dispatchers.Default.
            val ordered = withContext(Dispatchers.Default) { orderPlaylistChannels(before, channels) }
            _state.update {
                it.copy(
                    channels = channels,
                    category = "All Channels",
                    selected = null,
                    playlistSource = url,
                    loading = false,
                    message = if (background) it.message else "Loaded ${channels.size} channels",
                    sortedChannelCache = ordered,
                    channelsByCategory = ordered.groupBy { it.category }
                )
            }
            // Runs after the state holds the new channels, because it returns early while the
            // channel list is empty.
            organizeDefaultCategories()
        }
        result.exceptionOrNull()?.let { error ->
            _state.update { it.copy(loading = false, message = error.message ?: "Playlist failed to load") }
        }
    }

    fun moveCategory(category: String, offset: Int) {
        _state.update { state ->
            val mutable = state.buildCategoryList().toMutableList()
            val index = mutable.indexOf(category)
            // The target is clamped to the list: in [A, B, C], moving C by -5 gives target 0 and
            // the order [C, A, B]. An unknown category (index -1) moves nothing, but the list is
            // still saved.
            val target = (index + offset).coerceIn(0, mutable.lastIndex)
            if (index >= 0 && index != target) {
                mutable.add(target, mutable.removeAt(index))
            }
            cacheStore.saveCategoryOrder(mutable)
            state.copy(categoryOrder = mutable)
        }
    }

    /**
     * Same as applyPrimeLansingLineup; the next two lines likewise forward to other methods.
     */
    fun autoLoadLansing() = applyPrimeLansingLineup()
    fun startPlaylistLoad(url: String, forceNetwork: Boolean) = loadPlaylist(url, forceNetwork)
    suspend fun storeImportedPlaylist(profile: PortableProfile) { runBody<Any?>(androidx.lifecycle.q_2(this, profile, null, 1)) }

    fun applyPrimeLansingLineup() {
        val current = _state.value
        // Renumbering needs loaded channels and the PRIME_LANSING sort; in any other case the call
        // does nothing.
        if (current.channelSort == ChannelSort.PRIME_LANSING && current.channels.isNotEmpty()) {
            viewModelScope.launch { renumberForPrimeLansing(current) }
        }
    }

    fun setTitle(value: String) {
        _state.update { it.copy(category = value) }
    }

    fun setSearchQuery(value: String) {
        _state.update { it.copy(query = value) }
    }

    /**
     * Favorites are persisted, then shown, then the channels are sorted again in the background
     * with the new set.
     */
    fun saveFavorites(updated: Set<String>) { favoritesStore.saveFavorites(updated); _state.update { it.copy(favorites = updated) }; viewModelScope.launch { loadFavoriteChannels(updated) } }

    /**
     * Lowercases the name and turns each run of characters outside a-z and 0-9 into one dash: "My
     * Provider 2" becomes "my-provider-2", and "News!" becomes "news-".
     */
    fun slugify(account: XtreamCredentials): String = account.name.lowercase().replace(Regex("[^a-z0-9]+"), "-")

    suspend fun syncProviders(accounts: List<XtreamCredentials>) {
        // This early return is what lets uniqueAccounts.first() below always find an account.
        if (accounts.isEmpty()) return
        val uniqueAccounts = accounts.distinctBy { it.host.trimEnd('/') }
        _state.update {
            it.copy(syncing = true, syncStatus = "Loading saved favorites and local channels…", syncProgress = SyncProgress("Loading saved channel data", 5, null))
        }
        val slugs = uniqueAccounts.map { slugify(it) }
        // Newest modification time among the cached catalogs of these providers
        val newestCatalog = slugs.maxOfOrNull { slug ->
            max(
                guideCache.fileFor(slug).lastModified(),
                File(guideCache.directory, slug + ".v3-english.bin.gz").lastModified()
            )
        } ?: 0L
        val cachedChannels = withContext(Dispatchers.IO) { loadCachedProviderChannels(accounts, newestCatalog) }
        // Cached channels are shown before any network fetch, and they end the syncing flags early
        // so the list can be browsed at once.
        if (!cachedChannels.isNullOrEmpty()) {
            _state.update {
                it.copy(
                    channels = cachedChannels,
                    loading = false,
                    syncing = false,
                    syncStatus = "",
                    syncProgress = null,
                    sortedChannelCache = cachedChannels,
                    channelsByCategory = cachedChannels.groupBy { it.category }
                )
            }
        }
        // Accounts are fetched one after another; an account whose fetch fails is left out of
        // results, and its failure is shown as a message.
        val results = coroutineScope { fetchProviderResults(uniqueAccounts) }
        // When the cache already filled the screen, or nothing was fetched, only the provider
        // summaries of the fetched accounts are replaced; otherwise the fetched catalogs are fully
        // merged.
        if (!cachedChannels.isNullOrEmpty() || results.isEmpty()) {
            if (results.isNotEmpty()) {
                val limit = connectionLimit()
                val savedAccounts = ProvisioningStore(getApplication()).accounts()
                val updatedIds = results.mapTo(HashSet()) { it.account.id }
                val summaries = results.map { sharedSummary(it.account, savedAccounts, limit) }
                _state.update { state -> state.copy(providers = state.providers.filter { it.id !in updatedIds } + summaries) }
            }
        } else {
            applySyncResults(results)
        }
        val syncedIds = results.mapTo(HashSet()) { it.account.id }
        // An account is skipped only when its slug is among the ids fetched above and its stored
        // name-format version is at least 4; every other account is synced again here.
        val pending = uniqueAccounts.filterNot {
            syncedIds.contains(slugify(it)) && prefs.getInt("catalogNameFormatVersion." + slugify(it), 0) >= 4
        }
        pending.forEachIndexed { index, account ->
            val percent = (index.toFloat() / pending.size.coerceAtLeast(1) * 35).toInt() + 10
            _state.update {
                it.copy(syncStatus = "Syncing ${index + 1} of ${pending.size}…", syncProgress = SyncProgress("Syncing channel data", percent, null))
            }
            val result = withContext(Dispatchers.IO) { syncProviderCatalog(account) }
            if (result != null) {
                withContext(Dispatchers.IO) { saveProviderCatalog(result) }
                // The version is stored only after a successful save, so an account whose sync
                // failed stays pending on the next run.
                prefs.edit().putInt("catalogNameFormatVersion." + slugify(account), 4).apply()
                applySyncResult(result, null)
            }
        }
        organizeDefaultCategories()
        val guideAge = guideStore.lastUpdated()?.let { System.currentTimeMillis() - it }
        // A guide that has never been stored has a null age, which also triggers a refresh.
        val outdatedCache = prefs.getInt("guideCacheVersion", 0) < 3
        // The guide is refreshed when the cache format is old or the guide is older than six hours
        if (outdatedCache || guideAge == null || guideAge >= 21_600_000L) {
            delay(2000L)
            // The refresh is skipped if another guide refresh is already running; it uses the
            // first unique account.
            if (!GuideRefreshGate.isRunning()) refreshGuide(uniqueAccounts.first(), true)
        }
        // Clears the sync indicators at the end whichever branches ran, including when
        // refreshGuide already cleared them.
        _state.update { it.copy(syncing = false, syncStatus = "", syncProgress = null) }
    }

    suspend fun applySyncResult(result: XtreamCatalog, message: String?) {
        val before = _state.value
        val limit = connectionLimit()
        val savedAccounts = ProvisioningStore(getApplication()).accounts()
        val summary = sharedSummary(result.account, savedAccounts, limit)
        // Default favorites are picked only on the first merge; the version is written afterwards,
        // so later merges see 2 and skip picking them.
        val firstFavoriteDefaults = favoritesStore.prefs.getInt("favoriteDefaultsVersion", 0) == 0
        val merged = withContext(Dispatchers.Default) { mergeProviderResult(before, result, firstFavoriteDefaults) }
        if (firstFavoriteDefaults) favoritesStore.prefs.edit().putInt("favoriteDefaultsVersion", 2).apply()
        // The favorites store is written only when the merge changed the set.
        if (merged.favorites != before.favorites) favoritesStore.saveFavorites(merged.favorites)
        _state.update { state ->
            state.copy(
                channels = merged.channels,
                loading = false,
                message = message ?: state.message,
                favorites = merged.favorites,
                providers = state.providers.filter { it.id != result.account.id } + summary,
                epg = merged.guide,
                sortedChannelCache = merged.sortedChannels,
                channelsByCategory = merged.sortedChannels.groupBy { it.category }
            )
        }
        // The pre-merge snapshot is passed along with the merged catalog when the result is
        // persisted, after the state update.
        withContext(Dispatchers.IO) { saveMergedChannels(before, merged) }
    }

    suspend fun applySyncResults(results: List<XtreamCatalog>) {
        val before = _state.value
        val syncedIds = results.mapTo(HashSet()) { it.account.id }
        val firstFavoriteDefaults = favoritesStore.prefs.getInt("favoriteDefaultsVersion", 0) == 0
        // Progress drops back to 8 while every fetched catalog is merged in one pass on
        // Dispatchers.Default.
        _state.update { it.copy(syncProgress = SyncProgress("Organizing saved channels", 8, null)) }
        val merged = withContext(Dispatchers.Default) { mergeProviderResults(before, results, firstFavoriteDefaults, syncedIds) }
        if (firstFavoriteDefaults) favoritesStore.prefs.edit().putInt("favoriteDefaultsVersion", 2).apply()
        if (merged.favorites != before.favorites) favoritesStore.saveFavorites(merged.favorites)
        val limit = connectionLimit()
        val savedAccounts = ProvisioningStore(getApplication()).accounts()
        val summaries = results.map { sharedSummary(it.account, savedAccounts, limit) }
        _state.update { state ->
            state.copy(
                channels = merged.channels,
                loading = false,
                favorites = merged.favorites,
                providers = state.providers.filter { it.id !in syncedIds } + summaries,
                epg = merged.guide,
                sortedChannelCache = merged.sortedChannels,
                channelsByCategory = merged.sortedChannels.groupBy { it.category }
            )
        }
        withContext(Dispatchers.IO) { saveMergedChannels(before, merged) }
    }

    suspend fun refreshGuide(account: XtreamCredentials, background: Boolean) {
        val startedAt = System.currentTimeMillis()
        val lastDownloadBytes = prefs.getLong("lastGuideDownloadBytes", 0L)
        // The expected download size is the last recorded byte count if positive, else 350 bytes
        // per current programme (2,000 programmes give 700,000), else null when there is no guide
        // yet.
        val expectedBytes = lastDownloadBytes.takeIf { it > 0L }
            ?: (_state.value.epg.size * 350L).takeIf { it > 0L }
        _state.update {
            it.copy(syncing = true, syncStatus = "Connecting to guide service…", syncProgress = SyncProgress("Connecting to guide service", 45, null))
        }
        val guideIds = guideChannelIds(_state.value.channels)
        val optimized = withContext(Dispatchers.IO) { loadOptimizedGuide(guideIds) }
        // A not-modified answer is accepted only when a guide is already shown; if the guide is
        // empty the code falls through and loads programmes again.
        if (optimized != null && optimized.notModified && _state.value.epg.isNotEmpty()) {
            withContext(Dispatchers.IO) { keepOptimizedGuide(optimized) }
            _state.update {
                it.copy(
                    syncing = false,
                    syncProgress = null,
                    guideCacheChecked = true,
                    guideCachedAt = guideStore.lastUpdated(),
                    message = if (background) it.message else "Guide is already up to date"
                )
            }
            return
        }
        if (optimized != null && optimized.programs.isNotEmpty()) {
            _state.update { it.copy(syncProgress = SyncProgress("Saving optimized guide", 92, null)) }
            withContext(Dispatchers.IO) { saveOptimizedGuide(optimized) }
            _state.update {
                it.copy(
                    syncing = false,
                    syncProgress = null,
                    guideCacheChecked = true,
                    guideCachedAt = guideStore.lastUpdated(),
                    message = if (background) it.message else "Guide updated with ${optimized.programs.size} programs",
                    epg = optimized.programs as List<EpgProgram>
                )
            }
            return
        }
        // Reached when there was no optimized result, or it had no programmes; the provider's own
        // guide is then downloaded.
        _state.update { it.copy(syncProgress = SyncProgress("Optimized guide unavailable — using provider guide", 45, null)) }
        val result = runCatching {
            withContext(Dispatchers.IO) { downloadProviderGuide(account, expectedBytes, guideIds, startedAt) }
        }
        result.onSuccess { programs ->
            if (programs.isEmpty()) {
                _state.update {
                    it.copy(
                        syncing = false,
                        syncProgress = null,
                        guideCacheChecked = true,
                        message = if (!background && it.epg.isEmpty()) "Guide update returned no programs" else it.message
                    )
                }
            } else {
                _state.update { it.copy(syncProgress = SyncProgress("Saving guide for fast startup", 95, null)) }
                withContext(Dispatchers.IO) { saveGuidePrograms(programs) }
                _state.update {
                    it.copy(
                        syncing = false,
                        syncProgress = null,
                        guideCacheChecked = true,
                        guideCachedAt = guideStore.lastUpdated(),
                        message = if (background) it.message else "Guide updated with ${programs.size} programs",
                        epg = programs
                    )
                }
            }
        }
        result.exceptionOrNull()?.let { error ->
            _state.update {
                it.copy(
                    syncing = false,
                    syncProgress = null,
                    guideCacheChecked = true,
                    message = if (!background && it.epg.isEmpty()) "Guide update failed: ${error.message}" else it.message
                )
            }
        }
    }

    suspend fun organizeDefaultCategories() {
        val current = _state.value
        // Default orders are built only for a loaded list that has no saved category or channel
        // order, so user orders are never replaced here.
        if (current.channels.isEmpty() || current.categoryOrder.isNotEmpty() || current.channelOrders.isNotEmpty()) return
        val orders = withContext(Dispatchers.Default) { buildChannelOrders(current) }
        withContext(Dispatchers.IO) { cacheStore.saveChannelOrders(orders) }
        _state.update {
            // Checked again inside update, because another coroutine may have saved orders while
            // these were being built; in that case the state is left as it is.
            if (it.categoryOrder.isEmpty() && it.channelOrders.isEmpty()) {
                it.copy(categoryOrder = defaultCategoryOrder, channelOrders = orders)
            } else {
                it
            }
        }
    }

    private fun connectionLimit(): Int {
        val provisioning = getApplication<Application>().getSharedPreferences("secureProvisioning", Context.MODE_PRIVATE)
        // Where no Android keystore is installed (a JVM host) the unused load is skipped.
        try { KeyStore.getInstance("AndroidKeyStore").load(null) } catch (e: java.security.KeyStoreException) {}
        // A missing maxConnections key means no cap (Int.MAX_VALUE); 0 or a negative value is
        // raised to 1.
        return provisioning.getInt("maxConnections", Int.MAX_VALUE).coerceAtLeast(1)
    }

    // Connections scale with the saved accounts on the same server, capped by the provisioned limit
    private fun sharedSummary(summary: ProviderAccount, accounts: List<XtreamCredentials>, limit: Int): ProviderAccount {
        // Worked example: 2 connections per account, 3 saved accounts on the same host (trailing
        // slash ignored) and a limit of 4 give min(6, 4) = 4.
        val sameServer = accounts.count { it.host.trimEnd('/') == summary.host.trimEnd('/') }.coerceAtLeast(1)
        // The display name keeps its first word, so "Home Plus" becomes "Home"; a name that starts
        // with a space gives a blank word, and then the full name is kept.
        val shortName = summary.name.substringBefore(' ')
        return ProviderAccount.copyWithNameAndLimit(summary, if (shortName.isBlank()) summary.name else shortName, min(summary.maxConnections * sameServer, limit))
    }

    // Jobs whose bodies are the Java suspend lambdas named here, run in the caller's coroutine.
    @Suppress("UNCHECKED_CAST") private suspend fun <T> runBody(body: Any): T = coroutineScope { (body as suspend CoroutineScope.() -> T)(this) }
    suspend fun loadCachedProviderChannels(accounts: List<XtreamCredentials>, minLastModified: Long): List<Channel>? = runBody(AccountCacheLoader(this, accounts, minLastModified, null))
    suspend fun mergeProviderResult(before: AppState, result: XtreamCatalog, pickDefaults: Boolean): PreparedCatalog = runBody(FilterChannelsCoroutine(before, result, pickDefaults, this, null))
    suspend fun mergeProviderResults(before: AppState, results: List<XtreamCatalog>, pickDefaults: Boolean, syncedIds: HashSet<String>): PreparedCatalog = runBody(ChannelListLoader(before, results, pickDefaults, this, syncedIds, null))
    suspend fun downloadProviderGuide(account: XtreamCredentials, expectedBytes: Long?, guideIds: Set<String>, startedAt: Long): List<EpgProgram> = runBody(XmltvGuideFetcher(account, this, expectedBytes, guideIds, startedAt, null))
    // One provider (the form's sign-in, refreshAll): ChannelRefreshCoroutine.kt's refreshChannels.
    suspend fun syncProvider(account: XtreamCredentials) = refreshChannels(account, this)
    /**
     * A failed catalog sync returns null after showing its message, so the callers skip that
     * account.
     */
    suspend fun syncProviderCatalog(account: XtreamCredentials): XtreamCatalog? = runCatching { runBody<XtreamCatalog>(ProviderTask(this, account, null, 0)) }
        .onFailure { error -> _state.update { it.copy(message = "Sync failed: ${error.message}") } }.getOrNull()
    suspend fun fetchProviderResults(accounts: List<XtreamCredentials>): List<XtreamCatalog> = accounts.mapNotNull { withContext(Dispatchers.IO) { syncProviderCatalog(it) } }
    fun saveProviderCatalog(result: XtreamCatalog) = guideCache.save(result)
    suspend fun saveMergedChannels(before: AppState, merged: PreparedCatalog) { runBody<Any?>(RefreshTask(this, before, merged, null, 0)) }
    // The sort job (BranchingSuspendLambda 4): PRIME_LANSING is computed with the guide (GuideSuspendLambda 0), another sort
    // is read back from the sorted-channel cache or computed (GuideSuspendLambda 1) and stored; applied while still current.
    suspend fun organizeChannels(sort: ChannelSort?) { runBody<Any?>(androidx.lifecycle.BranchingSuspendLambda(this, sort, null, 4)) }
    // New watch counts: the order is computed again (the cache would give back the stored one).
    suspend fun refreshWatchCounts() {
        val before = _state.value
        // Works on one snapshot, so the channels, counts, recents, favorites and guide it uses all
        // belong to the same moment.
        val ordered = withContext(Dispatchers.Default) { ChannelSorter.sortChannels(before.channels, before.channelSort, before.watchCounts, before.recentUrls, before.favorites, before.epg) as List<Channel> }
        _state.update { it.copy(sortedChannelCache = ordered, channelsByCategory = ordered.groupBy { channel -> channel.category }, message = null) }
    }
    val defaultCategoryOrder: List<String> get() = ChannelCategories.categories as List<String>
    suspend fun restoreProfile(profileJson: String) = profileRestoreAction(profileJson, this)
    /**
     * Duplicate channel keys collapse in the HashSet, so each guide id is requested once.
     */
    fun guideChannelIds(channels: List<Channel>): Set<String> = channels.mapTo(HashSet(), ::channelKey)
    suspend fun loadOptimizedGuide(guideIds: Set<String>): RemoteGuideResult? = runBody(androidx.lifecycle.q_2(this, guideIds, null, 3))
    suspend fun buildChannelOrders(state: AppState): Map<String, List<String>> = runBody(androidx.lifecycle.q_2(this, state, null, 5))
    suspend fun keepOptimizedGuide(result: RemoteGuideResult) { runBody<Any?>(GuideCacheRefresh(this, result, null, 0)) }
    suspend fun saveOptimizedGuide(result: RemoteGuideResult) { runBody<Any?>(GuideCacheRefresh(this, result, null, 1)) }
    suspend fun saveGuidePrograms(programs: List<EpgProgram>) { runBody<Any?>(GuideRefreshContinuation(this, programs, null, 0)) }
    // LoadChannelsContinuation 0: the order stored for the sort in the sorted-channel cache, else sorted and stored.
    suspend fun orderPlaylistChannels(state: AppState, channels: List<Channel>): List<Channel> = runBody(LoadChannelsContinuation(this, state, channels, null, 0))

    suspend fun refreshSavedAccounts() = syncProviders(ProvisioningStore(getApplication()).accounts())
    suspend fun loadManagedPlaylist(url: String) = FileDeliveryJob(this, url, managedPlaylistFile).deliverPrimary()
    suspend fun loadCachedPlaylist(url: String, cacheFile: File, startProviderAfterCache: Boolean = false, autoLoadLanding: Boolean = false) {
        // The cache is loaded as a background load, so no loading indicator shows; accounts and
        // the landing step then run in order after it.
        loadPlaylistInternal(url, true) { cacheFile.reader().use { M3uParser.parse(it) as List<Channel> } }
        if (startProviderAfterCache) refreshSavedAccounts()
        if (autoLoadLanding) runBody<Any?>(ProgramLoader(this, null, 1))
    }

    // Playlist loads as FileDeliveryJob, PlaylistSyncTask and ProfileRestoreAction call them.
    suspend fun loadPlaylist(url: String, append: Boolean, fetch: Function0<*>) = loadPlaylistInternal(url, append) { fetch.invoke() as List<Channel> }
    /**
     * The managed source is read from the local file and any other url is fetched; both run on
     * Dispatchers.IO, and onLoaded runs back on the caller's context.
     */
    suspend fun loadPlaylist(url: String, allowInsecureTls: Boolean, onLoaded: (String, List<Channel>) -> Unit) = onLoaded(url, withContext(Dispatchers.IO) { if (url == "managed://playlist") managedPlaylistFile.reader().use { M3uParser.parse(it) as List<Channel> } else fetchPlaylist(getApplication(), url, allowInsecureTls) })

    // The bundled office order (res/raw/prime_lansing_office_order, read by buildChannelOrders) is
    // applied once the first channels arrive, when no channel order is saved yet.
    suspend fun importBundledPlaylistIfNeeded(application: Application) {
        // Returns at once when channel orders already exist or the sort is not PRIME_LANSING;
        // otherwise it waits for the first state that has channels.
        if (_state.value.channelOrders.isNotEmpty() || _state.value.channelSort != ChannelSort.PRIME_LANSING) return
        renumberForPrimeLansing(_state.first { it.channels.isNotEmpty() })
    }

    // The managed playlist of the newest profile saved on the DVR server replaces the local copy
    // when its revision is newer than the one last taken.
    suspend fun syncManagedPlaylistFromServerIfNeeded() {
        val app = getApplication<Application>()
        // Any failure to fetch the profile, and a missing profile, end the check silently.
        val profile = withContext(Dispatchers.IO) { runCatching { runBody<String?>(ProfileRequest(app, SavedConfiguration("latest", "", 0L), null, 1)) }.getOrNull() } ?: return
        val json = runCatching { JSONObject(profile) }.getOrNull() ?: return
        val revision = json.optLong("revision", 0L)
        val encoded = json.optString("playlistGzipBase64")
        // Only a strictly newer revision that carries a playlist is taken; an equal revision is
        // ignored, so the same profile is applied once.
        if (encoded.isBlank() || revision <= prefs.getLong("managedPlaylistRevision", 0L)) return
        // A bad Base64 or gzip payload yields null and returns before the revision is stored, so
        // the file is written first and a failed decode is retried on the next check.
        withContext(Dispatchers.IO) { runCatching { GZIPInputStream(Base64.decode(encoded, Base64.NO_WRAP).inputStream()).use { it.readBytes() } }.getOrNull()?.let { managedPlaylistFile.writeBytes(it) } } ?: return
        prefs.edit().putLong("managedPlaylistRevision", revision).apply()
        // The new file is reloaded only if the managed source is the active one.
        if (_state.value.playlistSource == "managed://playlist") loadManagedPlaylist("managed://playlist")
    }

    // With no saved source, a managed playlist left in app storage is loaded as the source.
    suspend fun restoreDefaultPlaylistOnFirstLaunch(application: Application) {
        // This is the same path as managedPlaylistFile, because both use filesDir and the same
        // name.
        if (File(application.filesDir, managedPlaylistFile.name).exists()) loadManagedPlaylist("managed://playlist")
    }

    // The Drive consent result carries the access token (as access_token=... in a returned
    // address, or bare); the profile is then synced with the Drive app folder.
    suspend fun completeDriveConnection(resultUrl: String) {
        // A result ending in access_token=abc&expires_in=3600 yields the token abc; a result
        // without that key is used whole as the token.
        val token = if ("access_token=" in resultUrl) resultUrl.substringAfter("access_token=").substringBefore('&') else resultUrl
        val result = runCatching { withContext(Dispatchers.IO) { runBody<String?>(DriveProfileSync(token, this@PlaylistViewModel, null)) } }
        result.onSuccess { remote ->
            if (remote != null) restoreProfile(remote)
            else _state.update { it.copy(message = "Google Drive connected; profile uploaded") }
        }
        result.exceptionOrNull()?.let { error -> _state.update { it.copy(message = "Google Drive sync failed: ${error.message}") } }
    }

    // Channel orders from the bundled office order replace the saved ones, then the list is
    // sorted again.
    suspend fun renumberForPrimeLansing(current: AppState) {
        // The orders are built from the given snapshot, persisted on Dispatchers.IO, then put in
        // the state, and only then is the list sorted with PRIME_LANSING.
        val orders = buildChannelOrders(current)
        withContext(Dispatchers.IO) { runBody<Any?>(androidx.lifecycle.q_2(this@PlaylistViewModel, orders, null, 4)) }
        _state.update { it.copy(categoryOrder = defaultCategoryOrder, channelOrders = orders) }
        organizeChannels(ChannelSort.PRIME_LANSING)
    }

    // The channels are sorted again with the new favorites (q_2 case 6).
    suspend fun loadFavoriteChannels(favorites: Set<String>) {
        val ordered: List<Channel> = withContext(Dispatchers.Default) { runBody(androidx.lifecycle.q_2(_state.value, favorites, null, 6)) }
        // Only the sorted view and its category grouping change; the channel list itself is
        // unchanged.
        _state.update { it.copy(sortedChannelCache = ordered, channelsByCategory = ordered.groupBy { channel -> channel.category }) }
    }

    // Forces the catalogs of all saved accounts and the guide of the first one, whatever its age.
    fun forceCatalogAndGuideRefresh() {
        refreshAll()
        // Unlike syncProviders, this starts the guide refresh whatever the guide's age, as a
        // foreground refresh, so its result message is shown.
        ProvisioningStore(getApplication()).accounts().firstOrNull()?.let { viewModelScope.launch { refreshGuide(it, false) } }
    }

    // The channel waiting to be restored on the next start is the stored last channel.
    fun setPendingChannel(channel: Channel?) { prefs.edit().putString("lastChannel", channel?.url).apply() }

    /**
     * An id that matches no channel clears the selection.
     */
    fun selectChannel(id: String) { _state.update { state -> state.copy(selected = state.channels.firstOrNull { it.id == id }) } }

    companion object {
        @JvmStatic fun profileFileName(): String =
            "PrimeStream-1.0.75-" + SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.US).format(Date()) + "-profile.json"
    }

    // The selected channel, or none (ChannelSelectCoroutine clears it when a channel opens in multiview).
    fun select(channel: Channel?) { _state.update { it.copy(selected = channel) } }
}
