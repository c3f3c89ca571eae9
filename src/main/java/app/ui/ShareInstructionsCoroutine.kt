package app.ui

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Builds the block lazily so loading starts only when a caller runs it; the result is returned
 * untyped as Any?.
 */
internal fun movieCatalogLoader(context: Context): suspend CoroutineScope.() -> Any? = {
    StreamCatalog.loadStreams(context, LoadRequest.MOVIE, false)
}

/**
 * Same as the movie loader but for series; the false flag is passed unchanged to
 * StreamCatalog.loadStreams.
 */
internal fun seriesCatalogLoader(context: Context): suspend CoroutineScope.() -> Any? = {
    StreamCatalog.loadStreams(context, LoadRequest.SERIES, false)
}

/**
 * Wraps syncLibrary so it can be launched as a coroutine block; its result is passed through as
 * Any?.
 */
internal fun librarySync(context: Context): suspend CoroutineScope.() -> Any? = {
    syncLibrary(context)
}

/** Resolves the download link on the IO dispatcher, then opens the share sheet. */
internal fun shareInstructionsAction(context: Context): suspend CoroutineScope.() -> Unit = {
    // RemoteCallJob case 1 picks the APK address for the reachable server.
    val link = withContext(Dispatchers.IO, RemoteCallJob(context, null, 1) as suspend CoroutineScope.() -> String)
    shareInstructions(context, link)
}

/**
 * Must run on the main thread, since it starts an activity; shareInstructionsAction returns here
 * after leaving the IO dispatcher.
 */
private fun shareInstructions(context: Context, link: String) {
    // trimIndent strips the common leading whitespace, so the text lines must keep the same
    // indentation relative to each other.
    val text = """
                        Download PrimeStream 1.0.75: $link

                        Phone/tablet: open the link, download the APK, then allow installation from the browser or Files app when prompted.
                        Google/Android TV: install Downloader by AFTVnews from Play Store. If needed, press Android TV OS build seven times under Settings > System > About, then allow Downloader under Apps > Security & restrictions > Unknown sources. Enter the complete download address, not just the six-digit setup code.
                        NVIDIA Shield: install Downloader from Play Store. Press Build seven times under Settings > Device Preferences > About, then allow Downloader under Device Preferences > Security & restrictions > Unknown sources.
                        Fire TV: install Downloader from Amazon Appstore. Press the Fire TV name seven times under Settings > My Fire TV > About, then allow Downloader under Developer Options > Install unknown apps.
                    """.trimIndent()
    // ACTION_SEND with text/plain lets any app that accepts plain text receive the message.
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, "PrimeStream 1.0.75")
        putExtra(Intent.EXTRA_TEXT, text)
    }
    // The chooser makes the user pick a target each time, even when a default app for text exists.
    context.startActivity(Intent.createChooser(intent, "Share PrimeStream nearby or send link"))
}

/** The block that callers build as ShareInstructionsCoroutine(context, null, kind); kind picks one of the blocks above. */
internal class ShareInstructionsCoroutine(
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> movieCatalogLoader(context)(scope)
        1 -> seriesCatalogLoader(context)(scope)
        5 -> shareInstructionsAction(context)(scope)
        else -> librarySync(context)(scope)
    }
}

/** Refreshes the whole on-demand library: the movie catalog, then the series catalog, whose list it returns. */
internal suspend fun syncLibrary(context: Context): Any? {
    StreamCatalog.loadStreams(context, LoadRequest.MOVIE, true)
    return StreamCatalog.loadStreams(context, LoadRequest.SERIES, true)
}
