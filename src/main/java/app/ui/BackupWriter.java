/*
 * Takes a pending update out of pendingBackup, writes the view model's exported profile as UTF-8
 * text to the given Uri, and only then launches a coroutine in scope that starts the update. The
 * launched UpdateStarter gets the same error state, launcher and startUpdate state held here, so
 * this callback shares all three with it. A write error sets errorMessage instead of launching.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

public final class BackupWriter implements functions.Function1 {

    public final Context context;
    public final runtime.MutableState errorMessage;
    public final activity.ResultLauncher launcher;
    public final runtime.MutableState pendingBackup;
    public final PlaylistViewModel backupSource;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState startUpdate;

    public BackupWriter(
            runtime.MutableState mutableState,
            Context context,
            PlaylistViewModel playlistViewModel,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            runtime.MutableState mutableState2,
            activity.ResultLauncher launcher2,
            runtime.MutableState mutableState3) {
        this.pendingBackup = mutableState;
        this.context = context;
        this.backupSource = playlistViewModel;
        this.scope = coroutineScope;
        this.errorMessage = mutableState2;
        this.launcher = launcher2;
        this.startUpdate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        PlaylistViewModel playlistViewModel = this.backupSource;
        Uri uri = (Uri) obj;
        runtime.MutableState mutableState = this.pendingBackup;
        AvailableUpdate pendingUpdate = (AvailableUpdate) mutableState.getValue();
        // Clearing the slot before anything else means each stored update is used by one call
        // only; a null uri, or a second call, finds nothing to start and just returns Unit.
        mutableState.setValue(null);
        kotlin.Unit unit = core.Unit.INSTANCE;
        if (uri != null && pendingUpdate != null) {
            Object result;
            try {
                OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                if (outputStream == null) {
                    result = null;
                } else {
                    // On a write error the writer is closed with that error attached and the error
                    // is rethrown to the outer catch, which turns it into a Failure; on success
                    // close() flushes the buffered text before the update is launched.
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, text.Charsets.UTF_8), 8192);
                    try {
                        bufferedWriter.write(playlistViewModel.exportProfile());
                    } catch (Throwable writeError) {
                        support.RuntimeHelpers.closeFinally(bufferedWriter, writeError);
                        throw writeError;
                    }
                    bufferedWriter.close();
                    result = unit;
                }
            } catch (Throwable th) {
                result = support.RuntimeHelpers.createFailure(th);
            }
            // The update is only started once the backup step did not fail.
            if (!(result instanceof core.Failure)) {
                async.Builders.launch(this.scope, null, null, new androidx.lifecycle.UpdateStarter(pendingUpdate, this.errorMessage, context, this.launcher, this.startUpdate, null, 5), 3);
            }
            // If openOutputStream returns null, result is null, which is neither a Failure nor
            // carries an exception, so the update is launched and no message is set.
            if (core.Result.exceptionOrNull(result) != null) {
                this.errorMessage.setValue("Backup could not be saved. The update was not started.");
            }
        }
        return unit;
    }
}
