/*
 * Finds the target channel's position in items by URL. If it is present, that position goes to the
 * adapter and an earlier position goes to the list or grid store, chosen by view mode; the code
 * then waits a frame and passes the lock to p1.u.a.
 */
package app.ui

import androidx.compose.runtime.withFrameNanos

suspend fun playlistMoveAction(
                                target: Channel?,
                                mode: BrowseView,
                                listStore: z.o_2,
                                gridStore: a0.o0_2,
                                lock: p1.u,
                                items: List<Channel>,
                                adapter: w0.a1_2,
                            ) {
                                // A null target or an unmatched URL gives -1, which returns before
                                // anything is touched; duplicate URLs resolve to the first match.
                                val index = target?.let { selected ->
                                    items.indexOfFirst { it.url == selected.url }
                                } ?: -1

                                if (index < 0) return

                                adapter.h(index)
                                when (mode) {
                                    // LIST mode backs off two entries and other modes four,
                                    // clamped at zero: index 3 gives 1 in LIST and 0 otherwise.
                                    BrowseView.LIST -> listStore.j(
                                        (index - 2).coerceAtLeast(0)
                                    )

                                    else -> gridStore.i(
                                        (index - 4).coerceAtLeast(0)
                                    )
                                }
                                // Wait one frame so the scrolled item is laid out before focusing it.
                                withFrameNanos { }
                                p1.u.a(lock)
                            }
