/*
 * Builds the storage-source setup screens as composable functions and holds helpers for the media
 * features those screens serve. The dialog functions create their state once, when composer.Q()
 * yields the sentinel w0.l_2.a, and pass that state into separate content lambdas for the body,
 * buttons and title. Each dialog also hands composer.t() an object holding its own arguments.
 * SourceSetupContent picks fields from the StorageTarget kind and sends edits to the caller's
 * callbacks, and buildSmbUrl turns host, share and path into a URL. fetchGuideFromServer reads an
 * encrypted token from SharedPreferences and asks each candidate server for a guide in turn,
 * keeping the first usable answer. rememberAudioState, isBluetoothAudioConnected and
 * updateBluetoothState keep a Bluetooth-output flag and a boost percent in step with the static
 * fields of PlayerSessionManager.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import app.core.ActionHandler;
import a0.f_2;
import app.crypto.Cipher2;
import app.media.sync.ScreenContentLambda;
import app.media.sync.ServerLabelContent;
import app.media.sync.VisibilityUpdater;

import java.util.concurrent.ConcurrentHashMap;

import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class SourceSetup {
    /**
     * Shows the source dialog used for Drive login. Its state (settings store, loaded settings,
     * name, password, recordings folder, error text and two device checks) is created only on the
     * first pass and then reused. The body lambda DvrSetupScreen receives every piece of that
     * state plus the folder-picker launcher, and the confirm lambda receives the store so it can
     * save what was entered.
     */
    public static final void showDriveLoginDialog(boolean driveFolderOnly, ec.a_2 onDismiss, ec.a_2 onGoogleDriveLogin, w0.p_2 composer, int changed) {
        fc.k_2.f(onDismiss, "onDismiss");
        fc.k_2.f(onGoogleDriveLogin, "onGoogleDriveLogin");
        composer.c0(-1126822145);
        int dirty = changed | (composer.g(driveFolderOnly) ? 4 : 2) | (composer.h(onGoogleDriveLogin) ? 256 : 128);
        // Starts false and is set only inside the picker branch, so on a device with no
        // folder-tree picker the Drive app is reported missing even if it is installed.
        boolean driveAppFound = false;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(l2.m0_2.b);
            Object storeValue = composer.Q();
            w0.e_2 empty = w0.l_2.a;
            if (storeValue == empty) {
                // The store is built once per slot. Later passes cast and reuse the stored
                // instance, so the same SettingsStore2 backs both loading here and saving in
                // DetailScreenLambda.
                storeValue = new SettingsStore2(context);
                composer.l0(storeValue);
            }
            SettingsStore2 settingsStore = (SettingsStore2) storeValue;
            Object configValue = composer.Q();
            if (configValue == empty) {
                // loadSettings runs only when the slot is first filled. Settings changed elsewhere
                // after that are not re-read here; configState is updated only through the lambdas
                // that receive it.
                configValue = w0.q_2.B(settingsStore.loadSettings());
                composer.l0(configValue);
            }
            w0.u0_2 configState = (w0.u0_2) configValue;
            Object nameValue = composer.Q();
            if (nameValue == empty) {
                nameValue = w0.q_2.B("");
                composer.l0(nameValue);
            }
            w0.u0_2 nameState = (w0.u0_2) nameValue;
            Object passwordValue = composer.Q();
            if (passwordValue == empty) {
                passwordValue = w0.q_2.B("");
                composer.l0(passwordValue);
            }
            w0.u0_2 passwordState = (w0.u0_2) passwordValue;
            Object recordingsFolderValue = composer.Q();
            if (recordingsFolderValue == empty) {
                // The recordings folder field starts with the fixed name "recording", not with a
                // value from the loaded settings.
                recordingsFolderValue = w0.q_2.B("recording");
                composer.l0(recordingsFolderValue);
            }
            w0.u0_2 recordingsFolderState = (w0.u0_2) recordingsFolderValue;
            Object errorValue = composer.Q();
            if (errorValue == empty) {
                errorValue = w0.q_2.B("");
                composer.l0(errorValue);
            }
            w0.u0_2 errorState = (w0.u0_2) errorValue;
            Object pickerValue = composer.Q();
            if (pickerValue == empty) {
                // True only when some installed activity resolves the OPEN_DOCUMENT_TREE intent.
                // It is checked once and cached, so a picker installed while the dialog is open is
                // not noticed.
                pickerValue = new Intent("android.intent.action.OPEN_DOCUMENT_TREE").resolveActivity(context.getPackageManager())
                        != null;
                composer.l0(pickerValue);
            }
            boolean hasDocumentPicker = (Boolean) pickerValue;
            Object driveAppValue = composer.Q();
            if (driveAppValue == empty) {
                if (hasDocumentPicker) {
                    // The Drive app must be installed for Drive to show up in the folder picker
                    Object applicationInfo;
                    // getApplicationInfo throws when the package is absent. The catch turns any
                    // Throwable into the y7.r_2.w result, and driveAppFound is set only when the
                    // result is not a pb.j_2, so a lookup failure counts as "not installed".
                    try {
                        applicationInfo = context.getPackageManager()
                                .getApplicationInfo("com.google.android.apps.docs", 0);
                    } catch (Throwable th) {
                        applicationInfo = y7.r_2.w(th);
                    }
                    if (!(applicationInfo instanceof pb.j_2)) {
                        driveAppFound = true;
                    }
                }
                driveAppValue = driveAppFound;
                composer.l0(driveAppValue);
            }
            boolean driveAppInstalled = (Boolean) driveAppValue;
            g.a_2 contract = new g.a_2(2);
            boolean contextChanged = composer.h(context);
            Object callbackValue = composer.Q();
            // The callback is rebuilt whenever contextChanged is true. This keeps the launcher
            // callback holding the current Context, not one captured on an earlier pass.
            if (contextChanged || callbackValue == empty) {
                // The callback gets both recordingsFolderState and configState, so one picker
                // result can update the folder field and the stored configuration together.
                callbackValue = new StorageActionCallback(context, (runtime.MutableState) recordingsFolderState, (runtime.MutableState) configState);
                composer.l0(callbackValue);
            }
            // refreshResult is the launcher passed into DvrSetupScreen. Nothing in this method
            // starts it directly.
            c.k_2 refreshResult = jd.g_2.L(contract, (kotlin.jvm.functions.Function1) callbackValue, composer);
            // Dialog assembly: onDismiss handles outside dismissal, DetailScreenLambda builds the
            // confirm action from the store and the config, name and password states,
            // ToolbarButtonContent builds the dismiss button, and DvrSetupScreen receives the mode
            // flag, the launcher, the login callback and all remaining state.
            t0.z2_2.a(onDismiss,
                    e1.n_2.c(25227703, new DetailScreenLambda(settingsStore, onDismiss, configState, nameState, passwordState), composer),
                    null, e1.n_2.c(-2110655499, new ToolbarButtonContent(onDismiss, 15), composer), null, AppUpdater.sourceDialogTitle,
                    e1.n_2.c(1127970642,
                    new DvrSetupScreen(driveFolderOnly, refreshResult, onGoogleDriveLogin, driveAppInstalled, configState, nameState,
                            hasDocumentPicker, recordingsFolderState, errorState, passwordState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            // When composer.T returns false, none of the state above is read or created on this
            // pass.
            composer.W();
        }
        // When composer.t() returns non-null, its d field gets a RouteSettingsContent that carries
        // the same three arguments and the original changed value, not the locally widened dirty
        // value.
        w0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteSettingsContent(driveFolderOnly, onDismiss, onGoogleDriveLogin, changed);
        }
    }

    /**
     * Fields shown depend on target.kind. Ordinal 0 shows a browse button. Ordinals 1 and 2 show
     * host, share, path and credentials fields. Ordinal 3 shows the Drive button with a status
     * line. Any other ordinal throws.
     */
    public static final void SourceSetupContent(StorageTarget target, String activeProfileName, List profiles, ec.c_2 onProfileSelected,
            ec.c_2 onTargetChanged, ec.a_2 onBrowseLocal, ec.a_2 onGoogleDriveLogin, boolean isDriveApp, w0.p_2 composer, int changed,
            int defaults) {
        composer.c0(-1957530566);
        int dirtyBase = (composer.f(target) ? 4 : 2) | changed | (composer.f(activeProfileName) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | (composer.h(profiles) ? 256 : 128) : dirtyBase)
                | (composer.h(onBrowseLocal) ? 131072 : 65536);
        // A non-zero isDriveAppDefault means the caller left isDriveApp at its default. Example:
        // with defaults = 0x80 and isDriveApp = false, the branch below sets isDriveApp to true
        // before any field is drawn.
        int isDriveAppDefault = defaults & 0x80;
        if (isDriveAppDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(isDriveApp) ? 8388608 : 4194304;
        }
        if (composer.T(dirty & 1, (0x412493 & dirty) != 4269202)) {
            if (isDriveAppDefault != 0) {
                isDriveApp = true;
            }
            Object expandedValue = composer.Q();
            w0.e_2 empty = w0.l_2.a;
            if (expandedValue == empty) {
                // The profile menu starts closed. The toggle (variant 17) and the dismiss handler
                // (variant 18) share this one expanded state, so opening and closing go through
                // the same value.
                expandedValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(expandedValue);
            }
            w0.u0_2 expanded = (w0.u0_2) expandedValue;
            // The outer box is emitted by hand: measure policy, locals, key hash, the reusable
            // update and modifier are applied in this order. The row and credentials layouts below
            // repeat the same sequence with their own policies.
            i2.q0_2 boxPolicy = x.m_2.d(k1.c_2.s, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves. Example:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            w0.j1_2 locals = composer.l();
            k1.p_2 modifier = k1.p_2.b;
            k1.s_2 materialized = k1.a_2.c(modifier, composer);
            k2.g_2.b.getClass();
            k2.z_2 constructor = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            w0.q_2.L(setMeasurePolicy, boxPolicy, composer);
            k2.e_2 setLocals = k2.f_2.d;
            w0.q_2.L(setLocals, locals, composer);
            Integer keyValue = compoundKey;
            k2.e_2 setKeyHash = k2.f_2.f;
            w0.q_2.w(composer, keyValue, setKeyHash);
            k2.d_2 reusableUpdate = k2.f_2.g;
            w0.q_2.H(composer, reusableUpdate);
            k2.e_2 setModifier = k2.f_2.c;
            w0.q_2.L(setModifier, materialized, composer);
            Object toggleValue = composer.Q();
            if (toggleValue == empty) {
                toggleValue = new ExpandedToggle(expanded, 17);
                composer.l0(toggleValue);
            }
            // Full-width button whose label comes from ButtonContent3 variant 0 for the target.
            // Clicking it runs the stored toggle, which opens the profile menu.
            t0.z2_2.j((ec.a_2) toggleValue, x.v0_2.e(modifier, 1.0F), false, null, null, null, null,
                    e1.n_2.c(1204196418, new ButtonContent3(target, 0), composer), composer, 805306422, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissValue = composer.Q();
            if (dismissValue == empty) {
                dismissValue = new ExpandedToggle(expanded, 18);
                composer.l0(dismissValue);
            }
            // The menu lists profiles and reports a choice through onProfileSelected. It also gets
            // expanded so that a selection can close it.
            t0.n_2.a(isExpanded, (ec.a_2) dismissValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    e1.n_2.c(-1306624785, new DropdownMenuContent(profiles, onProfileSelected, expanded, 2), composer), composer, 48);
            composer.p(true);
            int ordinal = target.kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        composer.b0(8831128);
                        composer.p(false);
                        // The open group is closed with composer.p(false) before throwing, so an
                        // unknown kind fails without leaving a group open.
                        throw new aa.c_2(0);
                    }
                    composer.b0(275149585);
                    k1.s_2 buttonModifier = x.v0_2.e(modifier, 1.0F);
                    e1.h_2 buttonContent = AppUpdater.driveButtonContent;
                    int shifted = dirty >> 15;
                    // The Drive button's click runs onBrowseLocal. onGoogleDriveLogin reaches this
                    // method only to be passed on in the restart object.
                    t0.z2_2.b(onBrowseLocal, buttonModifier, isDriveApp, null, null, null, null, null, buttonContent, composer,
                            shifted & 0xe | 0x30000030 | shifted & 0x380, 504);
                    // Three messages: Drive unavailable, no folder chosen yet (blank
                    // folderUri), or folder connected.
                    t0.t4_2.b(!isDriveApp
                            ? "Google Drive is unavailable on this device. Use built-in PrimeStream account sync\u2014no additional app is required."
                            : nc.i_2.c0(target.folderUri)
                            ? "Select Google Drive in the system folder picker. The Drive app handles sign-in."
                            : "Google Drive folder connected", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((t0.x4_2) composer.j(t0.y4_2.a)).l, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    // Kinds 1 and 2 share one layout: host and share side by side, path full
                    // width, then username and password side by side.
                    composer.b0(274025680);
                    // Gap between the items in each row. The credentials row reuses this same
                    // value.
                    float spacing = 8;
                    x.e_2 arrangement = x.g_2.h(spacing);
                    k1.i_2 verticalAlignment = k1.c_2.B;
                    x.s0_2 rowPolicy = x.r0.a(arrangement, verticalAlignment, composer, 6);
                    long rowKeyHash = composer.T;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    w0.j1_2 rowLocals = composer.l();
                    k1.s_2 rowModifier = k1.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    w0.q_2.L(setMeasurePolicy, rowPolicy, composer);
                    w0.q_2.L(setLocals, rowLocals, composer);
                    m.b0_2.G(rowKey, composer, setKeyHash, composer, reusableUpdate);
                    w0.q_2.L(setModifier, rowModifier, composer);
                    String host = target.host;
                    k1.s_2 hostModifier = w4.d_2.k(modifier, 1.0F);
                    // Each field updater below is rebuilt when targetDirty equals 4 and is
                    // otherwise reused from its slot once it exists. This keeps each updater tied
                    // to the target it was built with.
                    int targetDirty = dirty & 0xe;
                    int hostInvalid = targetDirty == 4 ? 1 : 0;
                    Object hostUpdater = composer.Q();
                    if (hostInvalid != 0 || hostUpdater == empty) {
                        // Field edits go through onProfileSelected as TargetFieldUpdater. Selector
                        // 2 is used for host, 3 for share, 0 for path and 1 for username.
                        hostUpdater = new TargetFieldUpdater(onProfileSelected, target, 2);
                        composer.l0(hostUpdater);
                    }
                    t0.h2_2.a(host, (ec.c_2) hostUpdater, hostModifier, false, false, null,
                            e1.n_2.c(-1775915653, new ServerLabelContent(19, target), composer),
                            null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    String share = target.share;
                    k1.s_2 shareModifier = w4.d_2.k(modifier, 1.0F);
                    int shareInvalid = targetDirty == 4 ? 1 : 0;
                    Object shareUpdater = composer.Q();
                    if (shareInvalid != 0 || shareUpdater == empty) {
                        shareUpdater = new TargetFieldUpdater(onProfileSelected, target, 3);
                        composer.l0(shareUpdater);
                    }
                    t0.h2_2.a(share, (ec.c_2) shareUpdater, shareModifier, false, false, null, AppUpdater.shareLabel, null, null, null,
                            null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    // Closes the host/share row, so the path field below takes the whole width on
                    // its own line.
                    composer.p(true);
                    String path = target.path;
                    k1.s_2 pathModifier = x.v0_2.e(modifier, 1.0F);
                    int pathInvalid = targetDirty == 4 ? 1 : 0;
                    Object pathUpdater = composer.Q();
                    if (pathInvalid != 0 || pathUpdater == empty) {
                        pathUpdater = new TargetFieldUpdater(onProfileSelected, target, 0);
                        composer.l0(pathUpdater);
                    }
                    t0.h2_2.a(path, (ec.c_2) pathUpdater, pathModifier, false, false, null, AppUpdater.pathLabel, null, null, null,
                            null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    // Second row: username and password, spaced like the first row.
                    x.s0_2 credentialsPolicy = x.r0.a(x.g_2.h(spacing), verticalAlignment, composer, 6);
                    long credentialsKeyHash = composer.T;
                    int credentialsKey = (int) (credentialsKeyHash ^ credentialsKeyHash >>> 32);
                    w0.j1_2 credentialsLocals = composer.l();
                    k1.s_2 credentialsModifier = k1.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    w0.q_2.L(setMeasurePolicy, credentialsPolicy, composer);
                    w0.q_2.L(setLocals, credentialsLocals, composer);
                    m.b0_2.G(credentialsKey, composer, setKeyHash, composer, reusableUpdate);
                    w0.q_2.L(setModifier, credentialsModifier, composer);
                    String username = target.username;
                    k1.s_2 usernameModifier = w4.d_2.k(modifier, 1.0F);
                    int usernameInvalid = targetDirty == 4 ? 1 : 0;
                    Object usernameUpdater = composer.Q();
                    if (usernameInvalid != 0 || usernameUpdater == empty) {
                        usernameUpdater = new TargetFieldUpdater(onProfileSelected, target, 1);
                        composer.l0(usernameUpdater);
                    }
                    t0.h2_2.a(username, (ec.c_2) usernameUpdater, usernameModifier, false, false, null, AppUpdater.usernameLabel, null,
                            null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    a3.x_2 passwordTransformation = new a3.x_2();
                    // The password field shows activeProfileName and sends edits to
                    // onTargetChanged directly, not through a TargetFieldUpdater. Its
                    // transformation is the a3.x_2 instance created just above.
                    t0.h2_2.a(activeProfileName, onTargetChanged, w4.d_2.k(modifier, 1.0F), false, false, null, AppUpdater.passwordLabel,
                            null, null, passwordTransformation, null, null, true, 0, 0, null, null, composer,
                            dirty >> 3 & 0xe | 0x180030, 12582912, 8241080);
                    // Closes the credentials row and then the group for kinds 1 and 2.
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.b0(8831087);
                // Kind 0 shows only a full-width browse button. It uses ButtonContent3 variant 1
                // for its label and runs onBrowseLocal when clicked.
                t0.z2_2.j(onBrowseLocal, x.v0_2.e(modifier, 1.0F), false, null, null, null, null,
                        e1.n_2.c(1616847888, new ButtonContent3(target, 1), composer), composer, dirty >> 15 & 0xe | 0x30000030, 508);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        w0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Stores every argument, including changed and defaults, in the ActionInvoker, so a
            // restart repeats this call with the same inputs.
            endRestartGroup.d = new ActionInvoker(target, activeProfileName, profiles, onProfileSelected, onTargetChanged, onBrowseLocal,
                    onGoogleDriveLogin, isDriveApp, changed, defaults);
        }
    }

    /**
     * Shows the Drive folder dialog. It keeps a coroutine scope, a URL text state (starting
     * empty), a busy flag (starting false) and an error text (starting null). The confirm lambda
     * gets the scope, context, callbacks and all three states. The body lambda gets the same three
     * states to display and edit.
     */
    public static final void showDriveFolderDialog(ec.a_2 onDismiss, ec.a_2 onCompleted, w0.p_2 composer, int changed) {
        fc.k_2.f(onDismiss, "onDismiss");
        fc.k_2.f(onCompleted, "onCompleted");
        composer.c0(2013305059);
        int dirty = changed | (composer.h(onCompleted) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(l2.m0_2.b);
            Object scopeValue = composer.Q();
            w0.e_2 empty = w0.l_2.a;
            if (scopeValue == empty) {
                // The scope is created once per slot, so work started from the confirm action
                // keeps using the same scope across later passes.
                scopeValue = w0.q_2.o(composer);
                composer.l0(scopeValue);
            }
            pc.x_2 scope = (pc.x_2) scopeValue;
            Object urlValue = composer.Q();
            if (urlValue == empty) {
                urlValue = w0.q_2.B("");
                composer.l0(urlValue);
            }
            w0.u0_2 urlState = (w0.u0_2) urlValue;
            Object busyValue = composer.Q();
            if (busyValue == empty) {
                busyValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(busyValue);
            }
            w0.u0_2 busyState = (w0.u0_2) busyValue;
            Object errorValue = composer.Q();
            if (errorValue == empty) {
                errorValue = w0.q_2.B(null);
                composer.l0(errorValue);
            }
            w0.u0_2 errorText = (w0.u0_2) errorValue;
            t0.z2_2.a(onDismiss,
                    e1.n_2.c(662170523, new ScreenLambda(scope, context, onCompleted, onDismiss, (runtime.MutableState) urlState, (runtime.MutableState) busyState, (runtime.MutableState) errorText, 3), composer),
                    null, e1.n_2.c(-1388238375, new ToolbarButtonContent(onDismiss, 16), composer), null, AppUpdater.driveDialogTitle,
                    e1.n_2.c(1978599222, new ScreenContentLambda(urlState, errorText, busyState, 13), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        } else {
            composer.W();
        }
        w0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object is f_2 with variant 18, built from changed and both callbacks.
            endRestartGroup.d = new f_2(changed, 18, onDismiss, onCompleted);
        }
    }

    /**
     * Shows a folder dialog backed by VpnConfigStore. Its config state is loaded once, and a hint
     * text starts empty. When showLocalRoutingChoice is false, no dismiss button is built and only
     * outside dismissal through onDismiss remains.
     */
    public static final void showSynologyFolderDialog(boolean showLocalRoutingChoice, ec.a_2 onDismiss, w0.p_2 composer, int changed) {
        fc.k_2.f(onDismiss, "onDismiss");
        composer.c0(2127687635);
        int dirty = changed | (composer.g(showLocalRoutingChoice) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(l2.m0_2.b);
            Object storeValue = composer.Q();
            w0.e_2 empty = w0.l_2.a;
            if (storeValue == empty) {
                storeValue = new VpnConfigStore(context);
                composer.l0(storeValue);
            }
            VpnConfigStore configStore = (VpnConfigStore) storeValue;
            Object configValue = composer.Q();
            if (configValue == empty) {
                // loadConfig runs only when the slot is first filled. The confirm lambda
                // PlayerStatsContent receives both the store and the state, which lets it save
                // edits.
                configValue = w0.q_2.B(configStore.loadConfig());
                composer.l0(configValue);
            }
            w0.u0_2 configState = (w0.u0_2) configValue;
            Object hintValue = composer.Q();
            if (hintValue == empty) {
                hintValue = w0.q_2.B("");
                composer.l0(hintValue);
            }
            w0.u0_2 hintState = (w0.u0_2) hintValue;
            e1.h_2 dismissButton;
            // Both branches open and close a group with a different key, so the dismiss button's
            // presence changes the group key as well as the content.
            if (showLocalRoutingChoice) {
                composer.b0(817828695);
                dismissButton = e1.n_2.c(-548514136, new ToolbarButtonContent(onDismiss, 17), composer);
                composer.p(false);
            } else {
                composer.b0(817888586);
                composer.p(false);
                dismissButton = null;
            }
            t0.z2_2.a(onDismiss,
                    e1.n_2.c(-1024552821, new PlayerStatsContent(showLocalRoutingChoice, configStore, onDismiss, configState, hintState),
                            composer), null,
                    dismissButton, null, e1.n_2.c(1085144071, new ActionDialogContent(3, showLocalRoutingChoice), composer),
                    e1.n_2.c(-1608657178, new RouteSettingsContent(showLocalRoutingChoice, configState, hintState), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1769526, 16276);
        } else {
            composer.W();
        }
        w0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VisibilityUpdater(showLocalRoutingChoice, onDismiss, changed);
        }
    }

    public static final String buildSmbUrl(StorageTarget target) {
        String host = target.host;
        String share = target.share;
        if (nc.i_2.c0(host) || nc.i_2.c0(share)) {
            throw new IllegalArgumentException("Server and share are required");
        }
        String path = nc.i_2.r0(target.path, '/');
        String pathSegment = nc.i_2.c0(path) ? "" : path.concat("/");
        return m.b0_2.B("smb://", nc.i_2.r0(host, '/'), "/", nc.i_2.r0(share, '/'), "/").append(pathSegment).toString();
    }

    /**
     * Maps the StorageType ordinal to the label shown in the UI. The case order must follow the
     * enum's declaration order, and an ordinal above 3 throws aa.c_2.
     */
    public static final String getSourceTypeLabel(StorageType sourceType) {
        switch (sourceType.ordinal()) {
            case 0:
                return "Local / USB / network folder";
            case 1:
                return "SMB network share";
            case 2:
                return "Synology NAS (SMB)";
            case 3:
                return "Google Drive (login required)";
            default:
                throw new aa.c_2(0);
        }
    }

    /**
     * Returns null in two cases: when the stored token is blank after decryption (no request is
     * made), or when no candidate server gives a usable answer. A 304 answer yields a result with
     * no channel list and kind 1. A successful download yields the parsed channels and kind 2.
     */
    public static RemoteGuideResult fetchGuideFromServer(Context context, Set aliases, String ifNoneMatch, ec.e_2 onProgress) {
        fc.k_2.f(context, "context");
        fc.k_2.f(aliases, "aliases");
        SharedPreferences sharedPreferences = context.getSharedPreferences("secureProvisioning", 0);
        Cipher2 cipher2 = new Cipher2(22);
        String string = sharedPreferences.getString("dvrToken", "");
        // A null preference value is replaced with "" before decryption, so decrypt is never
        // called with null.
        String decrypted = cipher2.decrypt(string != null ? string : "");
        boolean tokenMissing = nc.i_2.c0(decrypted);
        RemoteGuideResult result = null;
        if (tokenMissing) {
            return null;
        }
        String serverAddress = new SettingsStore2(context).loadSettings().synologyDvrUrl;
        // Try each candidate server until one answers with a guide
        for (String baseUrl : (List<String>) PlayerSessionManager.cloudInstance.candidateUrls(context, serverAddress)) {
            Object outcome;
            try {
                e1.c_2 requestBuilder = new e1.c_2(10);
                requestBuilder.K(nc.i_2.s0(baseUrl, '/') + "/api/guide");
                requestBuilder.x("Authorization", "Bearer " + decrypted);
                // The conditional header is sent only for a non-null, non-blank ifNoneMatch, so
                // the first fetch is always a full download.
                if (ifNoneMatch != null && !nc.i_2.c0(ifNoneMatch)) {
                    requestBuilder.x("If-None-Match", ifNoneMatch);
                }
                yc.w_2 request = new yc.w_2(requestBuilder);
                ConcurrentHashMap clientCache = ClientFactory.clientCache;
                yc.b0_2 response = ClientFactory.getClient(context, true).b(request).e();
                try {
                    // On 304 the server's ETag is kept if present; otherwise the caller's
                    // ifNoneMatch is reused, so the returned tag is never lost on an unchanged
                    // guide.
                    if (response.v == 304) {
                        String etag = response.x.a("ETag");
                        if (etag == null) {
                            etag = ifNoneMatch;
                        }
                        outcome = new RemoteGuideResult(null, etag, 1);
                    } else if (!response.G) {
                        outcome = null;
                    } else {
                        // The content length is clamped to at least 1 so ProgressInputStream
                        // always gets a positive total. Example: an unknown length of -1 becomes
                        // 0, then 1.
                        long contentLength = response.y.c();
                        if (contentLength < 0L) {
                            contentLength = 0L;
                        }
                        InputStream inputStream = response.y.b();
                        if (contentLength < 1L) {
                            contentLength = 1L;
                        }
                        ProgressInputStream progressStream = new ProgressInputStream(inputStream, contentLength, onProgress);
                        List allChannels = XmltvParser.parseGuide(new XmltvParser(), progressStream, aliases);
                        String responseEtag = response.x.a("ETag");
                        outcome = new RemoteGuideResult(allChannels, responseEtag, 2);
                    }
                } catch (Throwable error) {
                    // On a parse or read failure the response goes to y7.r_2.o together with the
                    // error before it is rethrown. The rethrow lands in the outer catch, so the
                    // response is not closed on that path.
                    y7.r_2.o(response, error);
                    throw error;
                }
                response.close();
            } catch (Throwable error) {
                // Any failure, including network errors, becomes a pb.j_2 result. That result is
                // turned into null just below, so one failing server never ends the loop.
                outcome = y7.r_2.w(error);
            }
            if (outcome instanceof pb.j_2) {
                outcome = null;
            }
            RemoteGuideResult guide = (RemoteGuideResult) outcome;
            if (guide != null) {
                result = guide;
                break;
            }
        }
        return result;
    }

    /**
     * Returns true at the first output device whose type matches the list, and false for an empty
     * device list or no match.
     */
    public static final boolean isBluetoothAudioConnected(AudioManager audioManager) {
        // 2: output devices only
        AudioDeviceInfo[] devices = audioManager.getDevices(2);
        fc.k_2.e(devices, "getDevices(...)");
        for (AudioDeviceInfo device : devices) {
            // Bluetooth A2DP/SCO, hearing aid and BLE headset/speaker/broadcast outputs
            if (device.getType() == 8 || device.getType() == 7 || device.getType() == 23 || device.getType() == 26
                    || device.getType() == 27 || device.getType() == 30) {
                return true;
            }
        }
        return false;
    }

    /**
     * Joins category and name with a space and upper-cases the text with Locale.ROOT, so matching
     * ignores the case of the input. The first four keyword tests run in order and the first hit
     * wins; any text that fails every test falls back to channel.logo.
     */
    public static String getTeamLogoUrl(Channel channel) {
        String upperCase = m.b0_2.w(channel.category, " ", channel.name).toUpperCase(Locale.ROOT);
        fc.k_2.e(upperCase, "toUpperCase(...)");
        if (nc.i_2.T(upperCase, "LIONS", false)) {
            return "https://a.espncdn.com/i/teamlogos/nfl/500/det.png";
        }
        if (nc.i_2.T(upperCase, "TIGERS", false)) {
            return "https://a.espncdn.com/i/teamlogos/mlb/500/det.png";
        }
        if (nc.i_2.T(upperCase, "PISTONS", false)) {
            return "https://a.espncdn.com/i/teamlogos/nba/500/det.png";
        }
        if (nc.i_2.T(upperCase, "RED WINGS", false)) {
            return "https://a.espncdn.com/i/teamlogos/nhl/500/det.png";
        }
        // Two college logos follow. One is used when the "MICHIGAN STATE" test passes or the MSU
        // pattern matches. The other is used when both of those fail but the "MICHIGAN WOLVERINES"
        // test passes or the UM pattern matches.
        if (!nc.i_2.T(upperCase, "MICHIGAN STATE", false)) {
            // MSU must stand alone between non-letters or text edges. " MSU HOCKEY" matches,
            // "CAMSUN" does not, and a digit counts as a non-letter, so "MSU2" matches.
            Pattern msuPattern = Pattern.compile("(^|[^A-Z])MSU([^A-Z]|$)");
            fc.k_2.e(msuPattern, "compile(...)");
            if (!msuPattern.matcher(upperCase).find()) {
                if (!nc.i_2.T(upperCase, "MICHIGAN WOLVERINES", false)) {
                    // UM follows the same rule. "UM-FOOTBALL" matches, while "DRUM" and "UMPIRE"
                    // do not.
                    Pattern umPattern = Pattern.compile("(^|[^A-Z])UM([^A-Z]|$)");
                    fc.k_2.e(umPattern, "compile(...)");
                    if (!umPattern.matcher(upperCase).find()) {
                        return channel.logo;
                    }
                }
                return "https://a.espncdn.com/i/teamlogos/ncaa/500/130.png";
            }
        }
        return "https://a.espncdn.com/i/teamlogos/ncaa/500/127.png";
    }

    /**
     * Gives a composable the current wireless-audio state and a handler for changing the boost
     * percent. The Bluetooth flag and the boost value are seeded once and then kept as state.
     * WirelessAudioState is rebuilt on every pass from the current values.
     */
    public static final pb.h_2 rememberAudioState(w0.p_2 composer) {
        Context context = (Context) composer.j(l2.m0_2.b);
        Object managerValue = composer.Q();
        w0.e_2 empty = w0.l_2.a;
        if (managerValue == empty) {
            managerValue = (AudioManager) context.getSystemService(AudioManager.class);
            composer.l0(managerValue);
        }
        AudioManager audioManager = (AudioManager) managerValue;
        Object connectedValue = composer.Q();
        if (connectedValue == empty) {
            fc.k_2.c(audioManager);
            // The flag is read from the device list only when the slot is first filled. Later
            // changes arrive through the device callback registered below.
            connectedValue = w0.q_2.B(isBluetoothAudioConnected(audioManager));
            composer.l0(connectedValue);
        }
        w0.p2_2 bluetoothWifiConnected = (w0.u0_2) connectedValue;
        Object boostValue = composer.Q();
        if (boostValue == empty) {
            PlayerSessionManager sessionManager = PlayerSessionManager.cacheInstance;
            fc.k_2.f(context, "context");
            // Monitoring starts only when the boost slot is first filled, and the state is seeded
            // from the static PlayerSessionManager.boostPercent read right after that call.
            sessionManager.startAudioMonitoring(context);
            boostValue = w0.q_2.B(PlayerSessionManager.boostPercent);
            composer.l0(boostValue);
        }
        w0.u0_2 boostPercent = (w0.u0_2) boostValue;
        boolean managerChanged = composer.h(audioManager);
        Object deviceCallback = composer.Q();
        // The device callback is rebuilt when managerChanged is true, so it always refers to the
        // current AudioManager and to the same connected-state object.
        if (managerChanged || deviceCallback == empty) {
            deviceCallback = new ActionHandler(17, audioManager, bluetoothWifiConnected);
            composer.l0(deviceCallback);
        }
        // audioManager is passed as the key together with the callback.
        w0.q_2.c(audioManager, (ec.Function1) deviceCallback, composer);
        boolean connected = (Boolean) bluetoothWifiConnected.getValue();
        int percent = ((Number) boostPercent.getValue()).intValue();
        WirelessAudioState audioState = new WirelessAudioState(percent, connected);
        boolean contextChanged = composer.h(context);
        Object boostHandler = composer.Q();
        // The boost handler is rebuilt on a context change, which keeps it holding the current
        // Context together with the shared boostPercent state.
        if (contextChanged || boostHandler == empty) {
            boostHandler = new BoostPercentHandler(context, boostPercent, 1);
            composer.l0(boostHandler);
        }
        ec.c_2 onBoostChanged = (ec.c_2) boostHandler;
        // The result bundles the state snapshot with the boost handler. Callers get a new
        // WirelessAudioState on every pass.
        return new pb.h_2(audioState, onBoostChanged);
    }

    /**
     * Recomputes the Bluetooth-output flag, writes it into the state, and then copies the state's
     * value into PlayerSessionManager.wiredOutput. The state is written first, so both the state
     * and the static field hold the same result.
     */
    public static final void updateBluetoothState(AudioManager audioManager, w0.u0_2 bluetoothWifiConnected) {
        fc.k_2.c(audioManager);
        bluetoothWifiConnected.setValue(isBluetoothAudioConnected(audioManager));
        PlayerSessionManager.wiredOutput = (Boolean) bluetoothWifiConnected.getValue();
    }
}
