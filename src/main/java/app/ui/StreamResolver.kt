package app.ui

import android.content.Context
import app.media.sync.PrimeStreamWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What a stream is resolved for: the channel to play. */
internal typealias StreamRequest = Channel

/**
 * Resolves a channel to its playback session as StreamResolveTask does: a lease from the backend,
 * or null while it refuses one. The request is network work, so it runs on the IO dispatcher.
 */
internal object StreamResolver {
    suspend fun resolve(context: Context, request: StreamRequest): ChannelSession? =
        withContext(Dispatchers.IO) { PrimeStreamWorker(context, request).fetch() }
}
