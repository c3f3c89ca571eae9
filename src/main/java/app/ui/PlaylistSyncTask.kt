/*
 * Holds playlist and playback helpers that keep no state of their own. A fetch downloads a
 * playlist through a shared client into app storage and parses the stored copy. A sync routes a
 * load through the view model and rewrites its state. The playback helpers log diagnostics on the
 * IO dispatcher or clear a keep-playing flag after an idle grace period.
 */
@file:JvmName("PlaylistSyncTask")

package app.ui

import android.app.Application
import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

// Downloads into a temporary file, swaps it in as the playlist cache and parses the cached copy.
@Throws(IOException::class)
fun fetchPlaylist(context: Application, source: String, allowInsecureTls: Boolean): List<Channel> {
            // allowInsecureTls is used only to obtain the client from ClientFactory.
            val client = ClientFactory.getOrCreateClient(context, allowInsecureTls)
            val builder = e1.c_2(10)
            builder.K(source.trim())
            builder.x("User-Agent", "PrimeStream/0.1")
            val stored = client.b(yc.w_2(builder)).e()
            stored.use { response ->
                if (!response.G) error("Playlist returned HTTP ${response.v}")
                val output = File(context.filesDir, "playlist-cache.m3u")
                val partial = File(context.filesDir, "playlist-cache.m3u.tmp")
                // The body goes to the .tmp file first, so an interrupted copy never becomes the
                // cache.
                FileOutputStream(partial).use { out -> response.y.b().use { input -> input.copyTo(out) } }
                // The old cache is deleted before the rename; if the rename then fails, no cache
                // file is left and the call throws.
                if (output.exists()) output.delete()
                if (!partial.renameTo(output)) error("Could not update playlist cache")
                // Channels are parsed from the file just written, so the result matches the cache
                // on disk.
                return output.reader().use { M3uParser.parse(it) as List<Channel> }
            }
        }
private suspend fun runPlaylistSync(
                                viewModel: PlaylistViewModel,
                                source: String,
                                allowInsecureTls: Boolean,
                            
                                ) {
                                viewModel.loadPlaylist(source.trim(), allowInsecureTls) { sourceLabel, channels ->
            viewModel._state.update {
                // Category and query are reset so filters from the previous playlist cannot hide
                // new channels, and autoPlayTick grows by one on every successful load.
                it.copy(
                    loading = false,
                    playlistSource = sourceLabel,
                    channels = channels,
                    category = "All Channels",
                    query = "",
                    message = "${channels.size} channels loaded securely.",
                    autoPlayTick = it.autoPlayTick + 1,
                )
            }
        }
                            }
private suspend fun runStreamLoad(context: Context
                                ,
                                loadRequest: LoadRequest,
                                allowInsecureTls: Boolean,
                            
                                ) =
                                StreamCatalog.loadStreams(context, loadRequest, allowInsecureTls)
private suspend fun logPlaybackState(
                                diagnostics: PlaybackDiagnosticsLogger,
                                player: ExoPlayer,
                                isPlaying: Boolean,
                            ) {
                                // withContext suspends the caller until the diagnostics block
                                // finishes on the IO dispatcher.
                                withContext(Dispatchers.IO, app.media.sync.PlaybackDiagnostics(diagnostics, "isPlaying=$isPlaying,state=${player.playbackState}", "playing", null, 2) as suspend CoroutineScope.() -> Any?)
                            }
private suspend fun waitAndDisableIfIdle(
                                            isPlaying: Boolean,
                                            playerIsPlaying: w0.u0_2<Boolean>,
                                            userKeepPlaying: w0.u0_2<Boolean>,
                                        ) {
                                            if (!isPlaying && !playerIsPlaying.value && userKeepPlaying.value) {
                                                // This is a grace period. If playerIsPlaying turns
                                                // true within 650 ms the flag is kept, otherwise it
                                                // is cleared. Only playerIsPlaying is rechecked, not
                                                // isPlaying.
                                                delay(650)
                                                if (!playerIsPlaying.value) userKeepPlaying.value = false
                                            }
                                        }
