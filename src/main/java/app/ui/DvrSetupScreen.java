/*
 * Draws the Synology DVR and storage settings panel as one column of sections. The column holds a
 * header, an auto-record control, either an address input or a fixed notice, and recording and
 * sync destination setups. Below those come an optional Google Drive hint, any error text and an
 * automatic sync control. The constructor captures shared state holders and callbacks, and i emits
 * everything each time it runs. Changes flow back through StateUpdateLambda and
 * ChannelStateUpdater objects bound to settingsState or the path states, while folder picks go
 * through FolderSyncAction. Each node opened with e0 is closed by a matching p(true), and each b0
 * group by p(false).
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DvrSetupScreen implements ec.e_2 {
    /**
     * When true, the DVR address comes from synologyDvrUrl in an input whose changes go through
     * ChannelStateUpdater; when false, a fixed notice replaces it.
     */
    public final boolean dvrAddressEditable;
    public final c.k_2 folderPicker;
    /**
     * Passed unchanged to both SourceSetupContent calls as their action argument.
     */
    public final ec.a_2 onAction;
    /**
     * Controls three things in i: whether GOOGLE_DRIVE appears among the sync types, the flag
     * handed to the sync SourceSetupContent call, and whether the hint about the missing provider
     * is shown.
     */
    public final boolean googleDriveAvailable;
    /**
     * Read for synologyDvrEnabled, synologyDvrUrl, recording, sync and automaticSync;
     * StateUpdateLambda variants 5, 0, 2 and 4 and ChannelStateUpdater variant 29 are bound to it
     * as change handlers.
     */
    public final w0.u0_2 settingsState;
    /**
     * Current recording path text; StateUpdateLambda variant 1 is its change handler.
     */
    public final w0.u0_2 recordingPathState;
    /**
     * pickerOption, pickerTargetState and errorState are handed together to each FolderSyncAction
     * built in i.
     */
    public final boolean pickerOption;
    public final w0.u0_2 pickerTargetState;
    /**
     * Besides going into FolderSyncAction, its text is shown as an extra line unless nc.i_2.c0
     * accepts it.
     */
    public final w0.u0_2 errorState;
    /**
     * Current sync path text; StateUpdateLambda variant 3 is its change handler.
     */
    public final w0.u0_2 syncPathState;

    public DvrSetupScreen(boolean dvrAddressEditable, c.k_2 folderPicker, ec.a_2 onAction, boolean googleDriveAvailable, w0.u0_2 settingsState, w0.u0_2 recordingPathState, boolean pickerOption, w0.u0_2 pickerTargetState, w0.u0_2 errorState, w0.u0_2 syncPathState) {
        this.dvrAddressEditable = dvrAddressEditable;
        this.folderPicker = folderPicker;
        this.onAction = onAction;
        this.googleDriveAvailable = googleDriveAvailable;
        this.settingsState = settingsState;
        this.recordingPathState = recordingPathState;
        this.pickerOption = pickerOption;
        this.pickerTargetState = pickerTargetState;
        this.errorState = errorState;
        this.syncPathState = syncPathState;
    }

    /**
     * Called with the composer and an int of change flags. composer.T gets the lowest bit plus a
     * flag that is true unless the lowest two bits equal 2: a value of 2 gives false, while 0 or 3
     * give true. The method returns pb.o_2.a on both paths.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        k1.i_2 rowAlignment = k1.c_2.B;
        k1.h_2 columnAlignment = k1.c_2.E;
        // Skip the content when the composer reports nothing to redraw
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // modifier is the base that every x.v0_2.e(…, 1.0F) call below starts from, including
            // the outer column's scroll modifier.
            k1.p_2 modifier = k1.p_2.b;
            k1.s_2 scrollModifier = r.o_2.s(x.v0_2.e(modifier, 1.0F), r.o_2.r(composer), true);
            x.t_2 columnPolicy = x.r_2.a(x.g_2.h(14), columnAlignment, composer, 6);
            long keyHash = composer.T;
            // The 64-bit composer.T value is folded to an int by XOR of its high and low halves:
            // 0x0000000500000003 gives 5 ^ 3 = 6. The same fold repeats for every node opened
            // below.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            w0.j1_2 locals = composer.l();
            k1.s_2 materialized = k1.a_2.c(scrollModifier, composer);
            k2.g_2.b.getClass();
            k2.z_2 nodeFactory = k2.f_2.b;
            // e0 opens the node and composer.S picks composer.k with the node factory over
            // composer.o0. Measure policy, locals, key and modifier are then applied in this same
            // order for every node below.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            w0.q_2.L(setMeasurePolicy, columnPolicy, composer);
            k2.e_2 setLocals = k2.f_2.d;
            w0.q_2.L(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            k2.e_2 setKeyHash = k2.f_2.f;
            w0.q_2.w(composer, keyValue, setKeyHash);
            k2.d_2 applyKeyHash = k2.f_2.g;
            w0.q_2.H(composer, applyKeyHash);
            k2.e_2 setModifier = k2.f_2.c;
            w0.q_2.L(setModifier, materialized, composer);
            // Header styled with field h of t0.z2_2.r(composer); the section titles further down
            // use the same style.
            t0.t4_2.b("Synology DVR", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).h, composer, 6, 0, 131070);
            x.c_2 rowArrangement = x.g_2.e;
            k1.s_2 rowModifier = x.v0_2.e(modifier, 1.0F);
            x.s0_2 rowPolicy = x.r0.a(rowArrangement, rowAlignment, composer, 6);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            w0.j1_2 rowLocals = composer.l();
            k1.s_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.q_2.L(setMeasurePolicy, rowPolicy, composer);
            w0.q_2.L(setLocals, rowLocals, composer);
            // m.b0_2.G applies the row key using the same setKeyHash and applyKeyHash pair that
            // the outer column applied in two separate calls.
            m.b0_2.G(rowKey, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.L(setModifier, rowMaterialized, composer);
            if (!(1.0f > 0.0d)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.i0_2 weightModifier = new x.i0_2(1.0F, true);
            x.t_2 textPolicy = x.r_2.a(x.g_2.c, columnAlignment, composer, 0);
            long textKeyHash = composer.T;
            int textKey = (int) (textKeyHash ^ textKeyHash >>> 32);
            w0.j1_2 textLocals = composer.l();
            k1.s_2 textMaterialized = k1.a_2.c(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.q_2.L(setMeasurePolicy, textPolicy, composer);
            w0.q_2.L(setLocals, textLocals, composer);
            m.b0_2.G(textKey, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.L(setModifier, textMaterialized, composer);
            t0.t4_2.b("Record on Synology automatically", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            t0.t4_2.b("Uses your home network first, then a secure Cloudflare connection", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).l, composer, 6, 0, 131070);
            // Closes the weighted text column; the p(true) after the control closes the row.
            composer.p(true);
            w0.u0_2 settings = this.settingsState;
            boolean autoRecord = ((StorageSettings) settings.getValue()).synologyDvrEnabled;
            // Handlers are cached. Q() returns the stored object, and only when that is the
            // `empty` marker from w0.l_2.a is a new StateUpdateLambda built and stored with l0, so
            // later passes reuse it.
            Object onAutoRecordChange = composer.Q();
            w0.e_2 empty = w0.l_2.a;
            if (onAutoRecordChange == empty) {
                onAutoRecordChange = new StateUpdateLambda(settings, 5);
                composer.l0(onAutoRecordChange);
            }
            t0.o4_2.a(autoRecord, (ec.c_2) onAutoRecordChange, null, false, null, composer, 48);
            composer.p(true);
            // Each branch opens its own b0 group with a distinct key and closes it with p(false)
            // before the shared lines below.
            if (this.dvrAddressEditable) {
                composer.b0(1329956249);
                String dvrAddress = ((StorageSettings) settings.getValue()).synologyDvrUrl;
                k1.s_2 fieldModifier = x.v0_2.e(modifier, 1.0F);
                Object onAddressChange = composer.Q();
                if (onAddressChange == empty) {
                    // Variant 29 of ChannelStateUpdater is bound to settingsState, so address
                    // changes go to the settings object rather than to a separate state.
                    onAddressChange = new ChannelStateUpdater(settings, 29);
                    composer.l0(onAddressChange);
                }
                t0.h2_2.a(dvrAddress, (ec.c_2) onAddressChange, fieldModifier, false, false, null, AppUpdater.dvrAddressLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                composer.p(false);
            } else {
                composer.b0(1330329241);
                v2.m0_2 bodyStyle = t0.z2_2.r(composer).k;
                // Notice colored with field a of the t0.u0_2.a color set, unlike the
                // default-colored lines around it.
                t0.t4_2.b("Protected DVR service configured by PrimeAdmin", null, ((t0.t0_2) composer.j(t0.u0_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.p(false);
            }
            t0.t4_2.b("Secure remote access configured · no VPN app required", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).l, composer, 6, 0, 131070);
            t0.z2_2.g(null, 0.0F, 0L, composer, 0, 7);
            t0.t4_2.b("Recording destination", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).h, composer, 6, 0, 131070);
            StorageTarget recordingTarget = ((StorageSettings) settings.getValue()).recording;
            w0.u0_2 recordingPath = this.recordingPathState;
            String recordingPathValue = (String) recordingPath.getValue();
            // Recording destinations are limited to these three types; no googleDriveAvailable
            // filtering applies here, and false is passed to SourceSetupContent.
            List recordingTypes = qb.n_2.C(new StorageType[]{StorageType.LOCAL_FOLDER, StorageType.SMB, StorageType.SYNOLOGY_SMB});
            Object onRecordingTypeChange = composer.Q();
            if (onRecordingTypeChange == empty) {
                onRecordingTypeChange = new StateUpdateLambda(settings, 0);
                composer.l0(onRecordingTypeChange);
            }
            ec.c_2 recordingTypeCallback = (ec.c_2) onRecordingTypeChange;
            Object onRecordingPathChange = composer.Q();
            if (onRecordingPathChange == empty) {
                onRecordingPathChange = new StateUpdateLambda(recordingPath, 1);
                composer.l0(onRecordingPathChange);
            }
            ec.c_2 recordingPathCallback = (ec.c_2) onRecordingPathChange;
            c.k_2 picker = this.folderPicker;
            // Picker handlers are rebuilt whenever composer.h reports folderPicker changed, not
            // only on the first pass, so a new picker gets a fresh handler. The trailing 0 here
            // and 1 for sync select which FolderSyncAction variant is built.
            boolean pickerChanged = composer.h(picker);
            Object onPickRecording = composer.Q();
            if (pickerChanged || onPickRecording == empty) {
                onPickRecording = new FolderSyncAction(this.pickerOption, picker, this.pickerTargetState, this.errorState, 0);
                composer.l0(onPickRecording);
            }
            ec.a_2 action = this.onAction;
            SourceSetup.SourceSetupContent(recordingTarget, recordingPathValue, recordingTypes, recordingTypeCallback, recordingPathCallback, (ec.a_2) onPickRecording, action, false, composer, 28032, 128);
            t0.z2_2.g(null, 0.0F, 0L, composer, 0, 7);
            t0.t4_2.b("Profile synchronization", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).h, composer, 6, 0, 131070);
            v2.m0_2 syncStyle = t0.z2_2.r(composer).l;
            t0.t4_2.b("PrimeStream account sync through Synology is built in and recommended. It works across your TVs and phones without installing Google Drive.", null, ((t0.t0_2) composer.j(t0.u0_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, syncStyle, composer, 6, 0, 131066);
            StorageTarget syncTarget = ((StorageSettings) settings.getValue()).sync;
            w0.u0_2 syncPath = this.syncPathState;
            String syncPathValue = (String) syncPath.getValue();
            ArrayList syncTypes = new ArrayList<>();
            // syncTypes keeps the order of StorageType.ENTRIES; GOOGLE_DRIVE is the only entry
            // that can be dropped.
            Iterator iterator = StorageType.ENTRIES.iterator();
            while (iterator.hasNext()) {
                Object storageType = iterator.next();
                // Google Drive is offered only when its provider is installed
                if ((StorageType) storageType != StorageType.GOOGLE_DRIVE || this.googleDriveAvailable) {
                    syncTypes.add(storageType);
                }
            }
            Object onSyncTypeChange = composer.Q();
            if (onSyncTypeChange == empty) {
                onSyncTypeChange = new StateUpdateLambda(settings, 2);
                composer.l0(onSyncTypeChange);
            }
            ec.c_2 syncTypeCallback = (ec.c_2) onSyncTypeChange;
            Object onSyncPathChange = composer.Q();
            if (onSyncPathChange == empty) {
                onSyncPathChange = new StateUpdateLambda(syncPath, 3);
                composer.l0(onSyncPathChange);
            }
            ec.c_2 syncPathCallback = (ec.c_2) onSyncPathChange;
            boolean pickerChanged2 = composer.h(picker);
            Object onPickSync = composer.Q();
            if (pickerChanged2 || onPickSync == empty) {
                onPickSync = new FolderSyncAction(this.pickerOption, picker, this.pickerTargetState, this.errorState, 1);
                composer.l0(onPickSync);
            }
            // Unlike the recording call, this passes googleDriveAvailable and different trailing
            // int arguments.
            SourceSetup.SourceSetupContent(syncTarget, syncPathValue, syncTypes, syncTypeCallback, syncPathCallback, (ec.a_2) onPickSync, action, this.googleDriveAvailable, composer, 12610560, 0);
            // Both branches open a b0 group, so the following p(false) always has a group to
            // close; only the false branch emits the hint.
            if (!this.googleDriveAvailable) {
                composer.b0(-1481021185);
                String hint = "Google Drive is hidden because its Android provider is not installed. " +
                        "Built-in PrimeStream sync is recommended; for optional external folders, " +
                        "install Google Drive on phones or a DocumentsProvider-compatible file manager " +
                        "from the TV Play Store.";
                t0.t4_2.b(hint, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(t0.y4_2.a)).l, composer, 6, 0, 131070);
            } else {
                composer.b0(1326952070);
            }
            composer.p(false);
            w0.u0_2 error = this.errorState;
            // Error text is shown unless nc.i_2.c0 accepts the current errorState value, colored
            // with field w of the t0.u0_2.a set; it uses the same b0 pairing as the hint.
            if (!nc.i_2.c0((String) error.getValue())) {
                composer.b0(-1481008508);
                t0.t4_2.b((String) error.getValue(), null, ((t0.t0_2) composer.j(t0.u0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(t0.y4_2.a)).l, composer, 0, 0, 131066);
            } else {
                composer.b0(1326952070);
            }
            composer.p(false);
            // The automatic sync row repeats the auto-record row layout: an outer row, a weighted
            // text column closed by p(true), then the control and a second p(true) for the row.
            x.c_2 syncRowArrangement = x.g_2.e;
            k1.s_2 syncRowModifier = x.v0_2.e(modifier, 1.0F);
            x.s0_2 syncRowPolicy = x.r0.a(syncRowArrangement, rowAlignment, composer, 6);
            long syncRowKeyHash = composer.T;
            int syncRowKey = (int) (syncRowKeyHash ^ syncRowKeyHash >>> 32);
            w0.j1_2 syncRowLocals = composer.l();
            k1.s_2 syncRowMaterialized = k1.a_2.c(syncRowModifier, composer);
            k2.g_2.b.getClass();
            k2.z_2 syncNodeFactory = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(syncNodeFactory);
            } else {
                composer.o0();
            }
            k2.e_2 syncSetMeasurePolicy = k2.f_2.e;
            w0.q_2.L(syncSetMeasurePolicy, syncRowPolicy, composer);
            k2.e_2 syncSetLocals = k2.f_2.d;
            w0.q_2.L(syncSetLocals, syncRowLocals, composer);
            Integer syncKeyValue = syncRowKey;
            k2.e_2 syncSetKeyHash = k2.f_2.f;
            w0.q_2.w(composer, syncKeyValue, syncSetKeyHash);
            k2.d_2 syncApplyKeyHash = k2.f_2.g;
            w0.q_2.H(composer, syncApplyKeyHash);
            k2.e_2 syncSetModifier = k2.f_2.c;
            w0.q_2.L(syncSetModifier, syncRowMaterialized, composer);
            if (!(1.0f > 0.0d)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.i0_2 syncWeightModifier = new x.i0_2(1.0F, true);
            x.t_2 syncTextPolicy = x.r_2.a(x.g_2.c, columnAlignment, composer, 0);
            long syncTextKeyHash = composer.T;
            int syncTextKey = (int) (syncTextKeyHash ^ syncTextKeyHash >>> 32);
            w0.j1_2 syncTextLocals = composer.l();
            k1.s_2 syncTextMaterialized = k1.a_2.c(syncWeightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(syncNodeFactory);
            } else {
                composer.o0();
            }
            w0.q_2.L(syncSetMeasurePolicy, syncTextPolicy, composer);
            w0.q_2.L(syncSetLocals, syncTextLocals, composer);
            m.b0_2.G(syncTextKey, composer, syncSetKeyHash, composer, syncApplyKeyHash);
            w0.q_2.L(syncSetModifier, syncTextMaterialized, composer);
            t0.t4_2.b("Automatic sync", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            t0.t4_2.b("Synchronize when the app launches", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(t0.y4_2.a)).l, composer, 6, 0, 131070);
            composer.p(true);
            boolean autoSync = ((StorageSettings) settings.getValue()).automaticSync;
            Object onAutoSyncChange = composer.Q();
            if (onAutoSyncChange == empty) {
                // Variant 4 binds the control's changes to automaticSync in settingsState.
                onAutoSyncChange = new StateUpdateLambda(settings, 4);
                composer.l0(onAutoSyncChange);
            }
            t0.o4_2.a(autoSync, (ec.c_2) onAutoSyncChange, null, false, null, composer, 48);
            composer.p(true);
            // Closes the outer column opened at the top, balancing five e0 calls with five p(true)
            // calls.
            composer.p(true);
        } else {
            // On a skipped pass, W() is called in place of emitting anything.
            composer.W();
        }
        return pb.o_2.a;
    }
}
