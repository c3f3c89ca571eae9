/*
 * Restores a portable profile. The payload is decoded on the IO dispatcher, and its mode,
 * favorites, orders and display settings are saved and mirrored into view model state. Its
 * playlist is then rebuilt from embedded bytes, reloaded from an HTTP source, or left for the user
 * to pick. A second routine runs once per focusRestored flag: it hands the selected index to the
 * list state, waits a frame, then passes listFocus or selectedFocus to p1.u.a.
 */
package app.ui

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun profileRestoreAction(payload: String, viewModel: PlaylistViewModel) {
                                        // Only the decode runs inside runCatching. An exception
                                        // thrown by the save or load steps in onSuccess propagates
                                        // to the caller instead of becoming an Invalid profile
                                        // message.
                                        runCatching { withContext(Dispatchers.IO, BackgroundTaskLambda(payload, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> PortableProfile) }.onSuccess { p ->
                                            viewModel.setMode(p.mode)
                                            viewModel.favoritesStore.saveFavorites(p.favorites)
                                            viewModel.cacheStore.saveCategoryOrder(p.categoryOrder as List<String>)
                                            viewModel.cacheStore.saveChannelOrders(p.channelOrders as Map<String, List<String>>)
                                            val settings = SettingsStore(viewModel.getApplication())
                                            // New settings start from the stored ones and take the
                                            // profile's guide density, theme, channel sort and
                                            // startup priority.
                                            settings.save(AppPreferences.`copy$default`(settings.load(), false, null, false, false, 0, 0, 0, 0, false, 0, false, false, false, false, p.guideDensity, p.theme, null, p.channelSort, p.startupPriority, 0, null, false, false, false, false, 33112063))
                                            viewModel._state.update {
                                                it.copy(
                                                    favorites = p.favorites as Set<String>,
                                                    categoryOrder = p.categoryOrder as List<String>,
                                                    channelOrders = p.channelOrders as Map<String, List<String>>,
                                                    channelSort = p.channelSort
                                                )
                                            }
                                            // Embedded bytes take priority, then a source starting
                                            // with http in any letter case; otherwise only a
                                            // message is shown.
                                            if (p.playlistBytes != null) {
                                                withContext(Dispatchers.IO) {
                                                    viewModel.storeImportedPlaylist(p)
                                                }
                                                // The source label is ignored, and loading and
                                                // message are left alone here; the restore message
                                                // is written after this call returns.
                                                viewModel.loadPlaylist("managed://playlist", false) { e, c ->
                                                    viewModel._state.update {
                                                        it.copy(
                                                            channels = c,
                                                            category = "All Channels",
                                                            query = ""
                                                        )
                                                    }
                                                }
                                                // A blank buildVersion yields "Profile and its
                                                // playlist restored from PrimeStream backup".
                                                viewModel._state.update {
                                                    it.copy(
                                                        message = "Profile and its playlist restored from PrimeStream ${p.buildVersion.ifBlank { "backup" }}"
                                                    )
                                                }
                                            } else if (p.playlistSource.startsWith("http", true)) {
                                                // Remote playlists are always reloaded with insecure
                                                // TLS turned off.
                                                viewModel.startPlaylistLoad(p.playlistSource, false)
                                            } else {
                                                viewModel._state.update {
                                                    it.copy(
                                                        message = "Older profile imported. Select its local playlist once; future backups will include it automatically."
                                                    )
                                                }
                                            }
                                        }.onFailure { e ->
                                            viewModel._state.update {
                                                // e.message may be null, which gives "Invalid
                                                // profile: null".
                                                it.copy(
                                                    message = "Invalid profile: ${e.message}"
                                                )
                                            }
                                        }
                                    }

suspend fun restoreChannelFocus(
                                channels: List<Channel>,
                                listState: z.o_2,
                                selected: Channel?,
                                listFocus: p1.u,
                                selectedFocus: p1.u,
                                focusRestored: w0.u0_2<Boolean>,
                            ) {
                                // An empty list returns without setting the flag, so a later call
                                // with channels still gets its one attempt.
                                if (focusRestored.value || channels.isEmpty()) return

                                // Falls back to the top of the list when the selected channel is not present.
                                val index = channels.indexOfFirst { it.url == selected?.url }.takeIf { it >= 0 } ?: 0

                                listState.j(index)
                                // Wait one frame so the scrolled item is laid out before focusing it.
                                withFrameNanos { }
                                // Index 0 means either the selected channel is first or it was not
                                // found, including when selected is null.
                                if (index == 0) {
                                    // Comparing URLs separates the two cases. With channels [a,
                                    // b], a selection absent from the list gives listFocus, and a
                                    // selection equal to a gives selectedFocus. A null selection
                                    // with a non-null first URL also gives listFocus.
                                    if (channels.firstOrNull()?.url != selected?.url) {
                                        p1.u.a(listFocus)
                                    } else {
                                        p1.u.a(selectedFocus)
                                    }
                                } else {
                                    p1.u.a(selectedFocus)
                                }
                                // The flag is set last, after one complete attempt, so later calls
                                // return immediately.
                                focusRestored.value = true
                            }
