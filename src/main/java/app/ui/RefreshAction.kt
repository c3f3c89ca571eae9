package app.ui

internal class RefreshAction(
    private val kind: Int,
    private val source: PlaybackSession,
) {
    /**
     * Suspends until the playback session reports it has stopped; kind is unused here.
     */
    suspend operator fun invoke() {
        source.awaitStop()
    }
}
