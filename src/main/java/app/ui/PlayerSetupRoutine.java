package app.ui;

import android.content.Context;

import activity.ResultLauncher;
import functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

/**
 * Button callbacks that launch a job on the captured scope; the constructor used picks the kind.
 * 0: "sync now" uploads this device's configuration (DeviceConfigUploader.kt's uploadDeviceConfig).
 * 1: deletes a saved configuration and reloads the list. 2: "Continue" of the update dialog starts
 * the update. 3: submit of the Google Drive folder dialog keeps the link as the sync target.
 */
public final class PlayerSetupRoutine implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    // The view model (0), the configuration (1), the update (2) or the link state (3).
    public final Object subject;
    public final MutableState busyState;
    public final MutableState statusState;
    public final MutableState listState;
    public final MutableState selectedState;
    public final ResultLauncher launcher;
    public final Function0 onDone;
    public final Function0 onClose;

    public PlayerSetupRoutine(CoroutineScope scope, MutableState busyState, MutableState statusState, Context context, PlaylistViewModel viewModel,
            MutableState configurations, MutableState selectedId) {
        this(0, scope, context, viewModel, busyState, statusState, configurations, selectedId, null, null, null);
    }

    public PlayerSetupRoutine(CoroutineScope scope, SavedConfiguration configuration, MutableState busyState, MutableState statusState, Context context,
            MutableState configurations, MutableState selectedId) {
        this(1, scope, context, configuration, busyState, statusState, configurations, selectedId, null, null, null);
    }

    /** The update's error text and downloaded file are handed to the update job; shown closes the dialog. */
    public PlayerSetupRoutine(AvailableUpdate update, CoroutineScope scope, MutableState errorState, Context context, ResultLauncher launcher,
            MutableState updateFile, MutableState shown) {
        this(2, scope, context, update, errorState, updateFile, shown, null, launcher, null, null);
    }

    public PlayerSetupRoutine(CoroutineScope scope, MutableState busyState, Function0 onDone, Function0 onClose, Context context, MutableState linkState,
            MutableState errorState) {
        this(3, scope, context, linkState, busyState, errorState, null, null, null, onDone, onClose);
    }

    private PlayerSetupRoutine(int kind, CoroutineScope scope, Context context, Object subject, MutableState busyState, MutableState statusState,
            MutableState listState, MutableState selectedState, ResultLauncher launcher, Function0 onDone, Function0 onClose) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.subject = subject;
        this.busyState = busyState;
        this.statusState = statusState;
        this.listState = listState;
        this.selectedState = selectedState;
        this.launcher = launcher;
        this.onDone = onDone;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                pc.z_2.v(this.scope, null, null, new Job(0, this.context, this.scope, this.subject, this.busyState, this.statusState, this.listState,
                        this.selectedState, null), 3);
                break;
            case 1:
                pc.z_2.v(this.scope, null, null, new Job(3, this.context, this.scope, this.subject, this.busyState, this.statusState, this.listState,
                        this.selectedState, null), 3);
                break;
            case 2:
                // The dialog closes at once; the download and install report into the error text.
                this.listState.setValue(null);
                pc.z_2.v(this.scope, null, null, new androidx.lifecycle.UpdateStarter((AvailableUpdate) this.subject, this.busyState, this.context,
                        this.launcher, this.statusState, null, 5), 3);
                break;
            default:
                pc.z_2.v(this.scope, null, null, new Job(4, this.context, this.scope, this.subject, this.busyState, this.onDone, null, null, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The jobs, picked by kind. 0: the upload (DeviceConfigUploader.kt), which then reloads the saved list.
     * 3: the delete (ProfileRequest 0) and the reload. 4: the Drive folder link is kept; 5 is its IO part.
     */
    public static final class Job extends vb.i_2 implements ec.e_2 {
        public final int kind;
        public final Context context;
        public final CoroutineScope scope;
        public final Object a;
        public final Object b;
        public final Object c;
        public final Object d;
        public final Object e;
        public int label;

        public Job(int kind, Context context, CoroutineScope scope, Object a, Object b, Object c, Object d, Object e, tb.c_2 completion) {
            super(2, completion);
            this.kind = kind;
            this.context = context;
            this.scope = scope;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }

        @Override
        public final Object i(Object scope, Object completion) {
            return ((Job) o(scope, (tb.c_2) completion)).s(Unit.INSTANCE);
        }

        @Override
        public final tb.c_2 o(Object value, tb.c_2 completion) {
            return new Job(this.kind, this.context, this.scope, this.a, this.b, this.c, this.d, this.e, completion);
        }

        @Override
        public final Object s(Object result) {
            Object suspended = ub.a_2.COROUTINE_SUSPENDED;
            switch (this.kind) {
                case 0:
                    switch (this.label) {
                        case 0:
                            y7.r_2.V(result);
                            this.label = 1;
                            if (DeviceConfigUploaderKt.uploadDeviceConfig((MutableState) this.b, (MutableState) this.c, this.context,
                                    (PlaylistViewModel) this.a, this.scope, (MutableState) this.d, (MutableState) this.e, this) == suspended) {
                                return suspended;
                            }
                            break;
                        case 1:
                            y7.r_2.V(result);
                            break;
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    return Unit.INSTANCE;
                case 3: {
                    SavedConfiguration configuration = (SavedConfiguration) this.a;
                    MutableState busyState = (MutableState) this.b;
                    MutableState statusState = (MutableState) this.c;
                    Object deleted;
                    switch (this.label) {
                        case 0:
                            y7.r_2.V(result);
                            busyState.setValue(Boolean.TRUE);
                            statusState.setValue("Deleting " + configuration.configName + "\u2026");
                            this.label = 1;
                            deleted = pc.z_2.C(wc.d_2.u, new ProfileRequest(this.context, configuration, null, 0), this);
                            if (deleted == suspended) {
                                return suspended;
                            }
                            break;
                        case 1:
                            y7.r_2.V(result);
                            deleted = result;
                            break;
                        case 2:
                            y7.r_2.V(result);
                            busyState.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    if (!(Boolean) deleted) {
                        statusState.setValue("Could not delete " + configuration.configName + ".");
                        busyState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                    // The reload sets the status text and the selection from the new list.
                    this.label = 2;
                    if (SavedConfigSelectorKt.loadCatalog(this.context, (MutableState) this.d, (MutableState) this.e, statusState, this) == suspended) {
                        return suspended;
                    }
                    busyState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 4: {
                    MutableState busyState = (MutableState) this.b;
                    switch (this.label) {
                        case 0:
                            y7.r_2.V(result);
                            busyState.setValue(Boolean.TRUE);
                            this.label = 1;
                            Object saved = pc.z_2.C(wc.d_2.u,
                                    new Job(5, this.context, null, ((MutableState) this.a).getValue(), null, null, null, null, null), this);
                            if (saved == suspended) {
                                return suspended;
                            }
                            break;
                        case 1:
                            y7.r_2.V(result);
                            break;
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    busyState.setValue(Boolean.FALSE);
                    ((Function0) this.c).invoke();
                    return Unit.INSTANCE;
                }
                default: {
                    y7.r_2.V(result);
                    // Google Drive is a sync target only (DvrSetupScreen); the link is kept as its folder.
                    SettingsStore2 store = new SettingsStore2(this.context);
                    StorageTarget target = new StorageTarget(StorageType.GOOGLE_DRIVE, (String) this.a, 124);
                    store.saveSettings(StorageSettings.copy(store.loadSettings(), null, target, false, false, null, 29), "", "");
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
