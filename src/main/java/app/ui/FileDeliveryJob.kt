/*
 * Replaces the current playlist from a URL or path, using a file list loader over the optional
 * source with selector 0 or 1.
 */
package app.ui

import java.io.File

class FileDeliveryJob(
    private val store: PlaylistViewModel,
    private val urlOrPath: String,
    private val source: File?
) {

    suspend fun deliverPrimary() {
        store.loadPlaylist(urlOrPath, append = false, FileListLoader(source, 0))
    }

    suspend fun deliverSecondary() {
        store.loadPlaylist(urlOrPath, append = false, FileListLoader(source, 1))
    }
}
