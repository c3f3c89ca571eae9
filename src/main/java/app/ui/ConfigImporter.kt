/*
 * Imports a configuration from a URI and reports the outcome as a long toast. An https URI goes
 * whole to AppUpdater.fetchConfiguration. Any other scheme is read as text through the content
 * resolver and passed to AppUpdater.importPrimeStreamConfig. Both paths run on the IO dispatcher.
 */
package app.ui

import android.net.Uri
import android.widget.Toast
import com.cyrabex.primestream.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ConfigImporter(
    private val uri: Uri,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    constructor(activity: MainActivity, uri: Uri, completion: Continuation<*>?) : this(uri, activity)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val message = withContext(Dispatchers.IO) {
            if (uri.scheme == "https") {
                AppUpdater.fetchConfiguration(activity, uri.toString())
            } else {
                // A null stream falls to error(), so an unopenable file and an import exception
                // both become the same failure message.
                runCatching {
                    val text = activity.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }
                        ?: error("Could not open configuration file")
                    AppUpdater.importPrimeStreamConfig(activity, text)
                }.getOrElse { error -> "Configuration import failed: ${error.message}" }
            }
        }
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }
}
