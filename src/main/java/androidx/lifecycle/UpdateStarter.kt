package androidx.lifecycle

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import app.ui.AppInstaller
import app.ui.AvailableUpdate
import app.ui.ApiRequestTask
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Starts an offered update once the backup is written: downloads the APK, keeps the file in
 * [updateFile] and opens the Android installer, or, while the app may not install packages yet, asks for that permission through [launcher] (whose result
 * callback, StorageActionCallback mode 0, installs the kept file).
 */
internal suspend fun startUpdate(
    update: AvailableUpdate,
    errorMessage: MutableState<String?>,
    context: Context,
    launcher: activity.ResultLauncher,
    updateFile: MutableState<File?>,
) {
    // ApiRequestTask's second form downloads the APK from a trusted address into the cache's "updates" folder.
    val apk = runCatching {
        withContext(Dispatchers.IO, ApiRequestTask(update.apkUrl, context, null) as suspend CoroutineScope.() -> File)
    }.getOrNull()
    if (apk == null) {
        errorMessage.value = "The update could not be downloaded."
        return
    }
    updateFile.value = apk
    if (AppInstaller.canInstallPackages(context)) {
        runCatching { AppInstaller.installApk(context, apk) }
            .onFailure { errorMessage.value = "The Android installer could not be opened." }
    } else {
        launcher.launch(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName)))
    }
}

/** The launch block that BackupWriter builds (kind 5 is the only one built), in the parameter order of [startUpdate]. */
@Suppress("UNCHECKED_CAST")
class UpdateStarter(
    private val update: AvailableUpdate,
    private val errorMessage: Any?,
    private val context: Context,
    private val launcher: activity.ResultLauncher,
    private val updateFile: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startUpdate(
        update, errorMessage as MutableState<String?>, context, launcher, updateFile as MutableState<File?>,
    )
}
