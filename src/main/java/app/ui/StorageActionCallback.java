/*
 * Acts as a one-argument callback with two behaviours, chosen by the order of constructor
 * parameters. The (state, Context, state) form tries to install the update file held in
 * updateFile. The (Context, state, state) form stores a folder URI as a local-folder storage
 * target. The two MutableState fields hold different value types depending on which constructor
 * built the object.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import functions.Function1;
import intrinsics.Intrinsics;
import kotlinbase.ResultHelper;
import kotlin.Unit;
import runtime.MutableState;
import shared.CoroutineUtils;

public final class StorageActionCallback implements Function1 {
    public final int mode;
    public final MutableState updateFile;
    public final MutableState statusMessage;
    public final Context context;

    public StorageActionCallback(Context context, MutableState updateFile, MutableState statusMessage) {
        this.mode = 1;

        this.context = context;
        this.updateFile = updateFile;
        this.statusMessage = statusMessage;
    }

    public StorageActionCallback(MutableState updateFile, Context context, MutableState statusMessage) {
        this.mode = 0;

        this.updateFile = updateFile;
        this.context = context;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Nothing happens when no file is held; the callback argument is ignored in this
                // mode.
                File file = (File) this.updateFile.getValue();
                Unit unit = Unit.INSTANCE;
                if (file != null) {
                    Context context = this.context;
                    if (AppInstaller.canInstallPackages(context)) {
                        Object result;
                        // Any Throwable from the installer is wrapped as a failure result instead
                        // of propagating, and only whether a failure exists decides the message.
                        try {
                            AppInstaller.installApk(context, file);
                            result = unit;
                        } catch (Throwable th) {
                            result = CoroutineUtils.createFailure(th);
                        }

                        if (ResultHelper.exceptionOrNull(result) != null) {
                            this.statusMessage.setValue("The Android installer could not be opened.");
                        }
                    } else {
                        // Without install permission no install is attempted; the user is asked to
                        // grant it and retry.
                        this.statusMessage.setValue("Allow Vidora to install updates, then try Check for updates again.");
                    }
                }
                return unit;
            }
            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // Takes a persistable read-and-write grant so the folder stays reachable after
                    // the app restarts.
                    this.context.getContentResolver().takePersistableUriPermission(uri, 3);
                    String uriText = uri.toString();
                    StorageType sourceKind = StorageType.LOCAL_FOLDER;
                    StorageTarget storageTarget = new StorageTarget(sourceKind, uriText, 124);
                    // The picked folder fills one of two slots in the settings: the first when the
                    // held value is "recording", the second otherwise. The settings object is
                    // replaced through copy, not mutated.
                    if (Intrinsics.areEqual((String) this.updateFile.getValue(), "recording")) {
                        this.statusMessage.setValue(StorageSettings.copy((StorageSettings) this.statusMessage.getValue(), storageTarget, null, false, false, null, 30));
                    } else {
                        this.statusMessage.setValue(StorageSettings.copy((StorageSettings) this.statusMessage.getValue(), null, storageTarget, false, false, null, 29));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
