/*
 * Builds a settings screen as a scrollable column capped at 620 wide. It holds profile export and
 * import buttons, and a sync section with a sync button and a selectable list of saved
 * configurations. Below these come restore and apply buttons, a progress bar while busy, a status
 * line and an external-storage entry. Each click handler is remembered in the composer's slots and
 * rebuilt only when an object it captures changes or the slot is still empty. The MutableState
 * fields are shared with those handlers: isBusy disables sync, delete, restore and apply,
 * selectedUri marks the checked row and enables restore, and selectedConfig enables apply.
 */
package app.ui;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import work.runtime.ForegroundStateAction;
import c.k_2;
import app.async.TaskRunner;
import app.core.DispatchTask;
import checks.Require;
import kotlinx.coroutines.CoroutineScope;
import fonts.TextColors;
import foundation.Clickables;
import functions.Function0;
import functions.Function2;
import graphics.Colors;
import intrinsics.Intrinsics;
import kotlinbase.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.KeyFactory;
import layout.Layouts;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.SizeDsl;
import layout.WeightModifier;
import material.ContentLocal;
import material.ContentSpec;
import material.IconComponent;
import material.ProgressComponent;
import material.ScaffoldBar;
import material.SwitchComponent;
import material.TextComponent;
import material.ThemeLocal;
import material.ThemeSpec;
import node.DebugDefaults;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import outlined.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.NodeUpdates;
import shared.CoroutineUtils;
import typography.TextStyle;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierOps;
import ui.VerticalAlign;

public final class SyncSettingsScreen implements Function2 {
    public final k_2 settingsAction;

    public final PlaylistViewModel repository;

    public final k_2 deviceAction;

    public final MutableState isBusy;

    public final MutableState statusText;

    public final MutableState configurations;

    public final MutableState selectedUri;

    public final MutableState selectedConfig;

    public final CoroutineScope updateChecker;

    public final Context context;

    public final Function0 onFolderPicked;

    public SyncSettingsScreen(k_2 settingsAction, PlaylistViewModel repository, k_2 deviceAction, CoroutineScope updateChecker, Context context, Function0 onFolderPicked, MutableState isBusy, MutableState statusText, MutableState configurations, MutableState selectedUri, MutableState selectedConfig) {
        this.settingsAction = settingsAction;
        this.repository = repository;
        this.deviceAction = deviceAction;
        this.updateChecker = updateChecker;
        this.context = context;
        this.onFolderPicked = onFolderPicked;
        this.isBusy = isBusy;
        this.statusText = statusText;
        this.configurations = configurations;
        this.selectedUri = selectedUri;
        this.selectedConfig = selectedConfig;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalAlign start = Alignments.START;
        // If the composer says nothing changed, skipToGroupEnd keeps the last output and none of
        // the remembered callbacks below are read.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The remembered scroll state takes the first slot of this group, so the scroll
            // position survives recomposition; widthIn keeps the column from growing past 620.
            Modifier scrollModifier = Clickables.verticalScroll(SizeDsl.widthIn(modifier, 0.0F, 620, 1), Clickables.rememberScrollState(composer), true);
            // The same 10 is used for the column's gaps and for the spacer beside the storage icon
            // further down.
            float spacing = 10;
            ColumnMeasurePolicy columnPolicy = KeyFactory.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
            long keyHash = composer.compoundKeyHash;
            // fold the 64-bit group key into the node's int hash
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(scrollModifier, composer);
            NodeFactory constructor = DebugDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The outer column node is set up like every other node here: measure policy, locals,
            // key hash, updater, then the modifier.
            NodeUpdates.set(DebugDefaults.SET_LAYOUT, columnPolicy, composer);
            NodeUpdates.set(DebugDefaults.SET_STATE, locals, composer);
            NodeUpdates.setCompositeKeyHash(composer, hash, DebugDefaults.SET_KEY_HASH);
            NodeUpdates.apply(composer, DebugDefaults.UPDATER);
            NodeUpdates.set(DebugDefaults.SET_MODIFIER, materialized, composer);
            TextComponent.show("Move playlist settings between devices with a profile file. Treat exports as private because playlist URLs may contain login credentials.",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            k_2 settingsAction = this.settingsAction;
            // rememberedValue reads the next slot in call order, so every remember block here must
            // run in the same order on each pass; adding or moving one shifts every later slot.
            boolean settingsChanged = composer.changedInstance(settingsAction);
            PlaylistViewModel repository = this.repository;
            boolean exportChanged = settingsChanged | composer.changedInstance(repository);
            Object exportCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The slot holds EMPTY on first composition; after that the export callback is rebuilt
            // only when settingsAction or repository is a different instance.
            if (exportChanged || exportCallback == empty) {
                exportCallback = new MimeTypeSetter(settingsAction, repository);
                composer.updateRememberedValue(exportCallback);
            }
            ScaffoldBar.show((Function0) exportCallback, SizeDsl.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, MainAcitivity.exportProfileLabel, composer, 805306416, 508);
            k_2 deviceAction = this.deviceAction;
            boolean deviceChanged = composer.changedInstance(deviceAction);
            Object importCallback = composer.rememberedValue();
            // Keyed only on deviceAction, the single object the import callback captures.
            if (deviceChanged || importCallback == empty) {
                importCallback = new MimeTypeSetter(deviceAction, 3);
                composer.updateRememberedValue(importCallback);
            }
            ScaffoldBar.showBottom((Function0) importCallback, SizeDsl.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, MainAcitivity.importProfileLabel, composer, 805306416, 508);
            // The divider separates the profile buttons from the sync section.
            ScaffoldBar.divider(null, 0.0F, 0L, composer, 0, 7);
            TextComponent.show("Vidora device sync (recommended)", null, 0L, 0L, TextColors.SECONDARY, 0L, 0L, 0, false, 0, 0, null, composer,
                    1572870, 0, 262078);
            TextComponent.show("Built-in secure account storage on Synology\u2014no Google Drive app required. Up to five configurations are retained so you can choose the correct TV or lineup.",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ContentSpec) composer.consume(ContentLocal.LOCAL_CONTENT_SPEC)).bodyStyle, composer, 6, 0, 131070);
            MutableState isBusy = this.isBusy;
            // Sync stays clickable only while no operation is running, so a second sync cannot
            // start on top of the first.
            boolean notBusy = !(Boolean) isBusy.getValue();
            Modifier syncWidth = SizeDsl.fillMaxWidth(modifier, 1.0F);
            CoroutineScope updateChecker = this.updateChecker;
            boolean scopeChanged = composer.changedInstance(updateChecker);
            Context context = this.context;
            // The sync callback is rebuilt when the scope, context or repository instance changes;
            // the state holders it also captures are not part of the key.
            boolean syncChanged = scopeChanged | composer.changedInstance(context) | composer.changedInstance(repository);
            Object syncCallback = composer.rememberedValue();
            MutableState statusText = this.statusText;
            MutableState configurations = this.configurations;
            MutableState selectedUri = this.selectedUri;
            if (syncChanged || syncCallback == empty) {
                syncCallback = new PlayerSetupRoutine(updateChecker, isBusy, statusText, context, repository, configurations, selectedUri);
                composer.updateRememberedValue(syncCallback);
            }
            ScaffoldBar.show((Function0) syncCallback, syncWidth, notBusy, null, null, null, null, null, MainAcitivity.syncNowLabel, composer, 805306416, 504);
            // The header and rows appear only when at least one configuration is stored; the empty
            // case still opens and closes a group so both branches leave the same structure.
            boolean noConfigurations = ((List) configurations.getValue()).isEmpty();
            MutableState selectedConfig = this.selectedConfig;
            if (!noConfigurations) {
                composer.startReplaceGroup(-1771930369);
                TextComponent.show("Available configurations", null, 0L, 0L, TextColors.PRIMARY, 0L, 0L, 0, false, 0, 0, null, composer, 1572870,
                        0, 262078);
                // Rows are positional inside the replace group and not keyed, so the
                // changed(savedConfiguration) checks rebuild a row's callbacks whenever a
                // different item lands at that index.
                for (SavedConfiguration savedConfiguration : (List<SavedConfiguration>) configurations.getValue()) {
                    Modifier rowWidth = SizeDsl.fillMaxWidth(modifier, 1.0F);
                    boolean configChanged = composer.changed(savedConfiguration);
                    // Each row uses three remember slots (row click, radio, delete), so the slot
                    // count of this group grows with the list length.
                    Object selectCallback = composer.rememberedValue();
                    if (configChanged || selectCallback == empty) {
                        // Clicking anywhere on the row goes to this handler, separate from the
                        // radio handler built further down.
                        selectCallback = new ForegroundStateAction(savedConfiguration, selectedUri, selectedConfig, statusText, 10);
                        composer.updateRememberedValue(selectCallback);
                    }
                    // The whole full-width row is clickable and gets 3 of vertical padding.
                    Modifier rowModifier = Layouts.paddingSymmetric(Clickables.clickable(rowWidth, false, null, (Function0) selectCallback, 15), 0.0F, 3, 1);
                    RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    long rowKeyHash = composer.compoundKeyHash;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalValues rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierOps.materialize(rowModifier, composer);
                    NodeFactory rowConstructor = DebugDefaults.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setLayout = DebugDefaults.SET_LAYOUT;
                    NodeUpdates.set(setLayout, rowPolicy, composer);
                    NodeSetter setState = DebugDefaults.SET_STATE;
                    NodeUpdates.set(setState, rowLocals, composer);
                    Integer rowHashValue = rowHash;
                    NodeSetter setKeyHash = DebugDefaults.SET_KEY_HASH;
                    NodeUpdates.setCompositeKeyHash(composer, rowHashValue, setKeyHash);
                    NodeUpdater updater = DebugDefaults.UPDATER;
                    NodeUpdates.apply(composer, updater);
                    NodeSetter setModifier = DebugDefaults.SET_MODIFIER;
                    NodeUpdates.set(setModifier, rowMaterialized, composer);
                    // A row is checked when selectedUri holds this configuration's configId;
                    // several rows would be checked only if they shared an id.
                    boolean selected = Intrinsics.areEqual((String) selectedUri.getValue(), savedConfiguration.configId);
                    boolean radioChanged = composer.changed(savedConfiguration);
                    Object radioCallback = composer.rememberedValue();
                    if (radioChanged || radioCallback == empty) {
                        radioCallback = new TaskRunner(savedConfiguration, selectedUri, selectedConfig, 14);
                        composer.updateRememberedValue(radioCallback);
                    }
                    SwitchComponent.show(selected, (Function0) radioCallback, null, false, null, composer, 0);
                    // Name and timestamp stack in an inner column that is its own node, closed by
                    // the end(true) after the timestamp.
                    ColumnMeasurePolicy labelPolicy = KeyFactory.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                    long labelKeyHash = composer.compoundKeyHash;
                    int labelHash = (int) (labelKeyHash ^ labelKeyHash >>> 32);
                    LocalValues labelLocals = composer.currentCompositionLocalMap();
                    Modifier labelMaterialized = ModifierOps.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setLayout, labelPolicy, composer);
                    NodeUpdates.set(setState, labelLocals, composer);
                    ComposeHelpers.setHashAndApply(labelHash, composer, setKeyHash, composer, updater);
                    NodeUpdates.set(setModifier, labelMaterialized, composer);
                    TextComponent.show(savedConfiguration.configName, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    // A new formatter each pass means no SimpleDateFormat instance is shared;
                    // Locale.US fixes month names and AM/PM, and the time zone is the device
                    // default.
                    String savedAt = new SimpleDateFormat("MMM d, yyyy h:mm a", Locale.US).format(new Date(savedConfiguration.updatedMillis));
                    TextStyle bodyStyle = ((ContentSpec) composer.consume(ContentLocal.LOCAL_CONTENT_SPEC)).bodyStyle;
                    TextComponent.show(savedAt, null, Colors.UNSPECIFIED, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                    composer.end(true);
                    // With the constant 1.0 this guard never fires; it reflects the rule that a
                    // weight must be positive.
                    if (!(1.0F > 0.0)) {
                        Require.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer takes the free width, so the delete button sits at the
                    // row's end.
                    Layouts.spacer(new WeightModifier(1.0F, true), composer);
                    // The configuration with id "latest" can never be deleted here, and no row can
                    // be deleted while busy.
                    boolean canDelete = !savedConfiguration.configId.equals("latest") && !(Boolean) isBusy.getValue();
                    // The delete callback is rebuilt when the scope, this row's item or the
                    // context changes.
                    boolean deleteChanged = composer.changedInstance(updateChecker) | composer.changed(savedConfiguration) | composer.changedInstance(context);
                    Object deleteCallback = composer.rememberedValue();
                    if (deleteChanged || deleteCallback == empty) {
                        deleteCallback = new PlayerSetupRoutine(updateChecker, savedConfiguration, isBusy, statusText, context, configurations, selectedUri);
                        composer.updateRememberedValue(deleteCallback);
                    }
                    ScaffoldBar.showNavigation(1572864, 58, MainAcitivity.deleteConfigLabel, (Function0) deleteCallback, null, null, null, composer, canDelete);
                    // Closes this row's node; the label column was already closed, so node nesting
                    // stays balanced.
                    composer.end(true);
                }
                // Closes the replace group opened for the non-empty list.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1902582566);
                composer.end(false);
            }
            // Restore needs a selected id and no running operation; a null selection disables it.
            boolean canRestore = (String) selectedUri.getValue() != null && !(Boolean) isBusy.getValue();
            Modifier restoreWidth = SizeDsl.fillMaxWidth(modifier, 1.0F);
            // Keyed on scope and context only, so the selected item reaches the callback through
            // the captured selectedUri state rather than through the key.
            boolean restoreChanged = composer.changedInstance(updateChecker) | composer.changedInstance(context);
            Object restoreCallback = composer.rememberedValue();
            if (restoreChanged || restoreCallback == empty) {
                restoreCallback = new ChannelLaunchAction(updateChecker, configurations, selectedUri, isBusy, statusText, context, selectedConfig);
                composer.updateRememberedValue(restoreCallback);
            }
            ScaffoldBar.showBottom((Function0) restoreCallback, restoreWidth, canRestore, null, null, null, null, MainAcitivity.restoreConfigLabel, composer, 805306416, 504);
            // Apply depends on selectedConfig, which is held separately from the row selection in
            // selectedUri.
            boolean canApply = (String) selectedConfig.getValue() != null && !(Boolean) isBusy.getValue();
            Modifier applyWidth = SizeDsl.fillMaxWidth(modifier, 1.0F);
            boolean repositoryChanged = composer.changedInstance(repository);
            Function0 onFolderPicked = this.onFolderPicked;
            // The apply callback wraps onFolderPicked in a new method reference each time it is
            // rebuilt, so it is rebuilt only when repository or onFolderPicked reports a change.
            boolean applyChanged = repositoryChanged | composer.changed(onFolderPicked);
            Object applyCallback = composer.rememberedValue();
            if (applyChanged || applyCallback == empty) {
                applyCallback = new ActionCallback(repository, onFolderPicked::invoke, selectedConfig, 0);
                composer.updateRememberedValue(applyCallback);
            }
            ScaffoldBar.show((Function0) applyCallback, applyWidth, canApply, null, null, null, null, null, MainAcitivity.applyConfigLabel, composer, 805306416, 504);
            // The progress bar shows only while isBusy is true; both branches open a replace group
            // that the following end(false) closes.
            if ((Boolean) isBusy.getValue()) {
                composer.startReplaceGroup(-888328520);
                ProgressComponent.show(SizeDsl.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.startReplaceGroup(-1902582566);
            }
            composer.end(false);
            String status = (String) statusText.getValue();
            TextStyle statusStyle = ((ContentSpec) composer.consume(ContentLocal.LOCAL_CONTENT_SPEC)).bodyStyle;
            TextComponent.show(status, null, (String) selectedConfig.getValue() != null ? ThemeStyles.ERROR_COLOR : Colors.UNSPECIFIED, 0L, null, 0L, 0L, 0, false, 0,
                    0, statusStyle, composer, 0, 0, 131066);
            boolean storageChanged = composer.changedInstance(repository) | composer.changed(onFolderPicked);
            Object storageCallback = composer.rememberedValue();
            if (storageChanged || storageCallback == empty) {
                // Keyed like the apply callback, on repository and onFolderPicked.
                storageCallback = new DispatchTask(13, repository, onFolderPicked);
                composer.updateRememberedValue(storageCallback);
            }
            ScaffoldBar.showBottom((Function0) storageCallback, SizeDsl.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, MainAcitivity.openStorageLabel, composer, 805306416, 508);
            ScaffoldBar.divider(null, 0.0F, 0L, composer, 0, 7);
            // The storage info row holds an icon, a 10-wide spacer and a two-line text column.
            RowMeasurePolicy storageRowPolicy = RowFactory.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            long storageKeyHash = composer.compoundKeyHash;
            int storageHash = (int) (storageKeyHash ^ storageKeyHash >>> 32);
            LocalValues storageLocals = composer.currentCompositionLocalMap();
            Modifier storageMaterialized = ModifierOps.materialize(modifier, composer);
            NodeFactory storageConstructor = DebugDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(storageConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setLayout = DebugDefaults.SET_LAYOUT;
            NodeUpdates.set(setLayout, storageRowPolicy, composer);
            NodeSetter setState = DebugDefaults.SET_STATE;
            NodeUpdates.set(setState, storageLocals, composer);
            Integer storageHashValue = storageHash;
            NodeSetter setKeyHash = DebugDefaults.SET_KEY_HASH;
            NodeUpdates.setCompositeKeyHash(composer, storageHashValue, setKeyHash);
            NodeUpdater updater = DebugDefaults.UPDATER;
            NodeUpdates.apply(composer, updater);
            NodeSetter setModifier = DebugDefaults.SET_MODIFIER;
            NodeUpdates.set(setModifier, storageMaterialized, composer);
            // The icon is tinted with the theme's primary color, read from the theme composition
            // local.
            IconComponent.show(CoroutineUtils.sectionIcon(), null, null, ((ThemeSpec) composer.consume(ThemeLocal.LOCAL_THEME_SPEC)).primaryColor, composer, 48, 4);
            Layouts.spacer(SizeDsl.width(modifier, spacing), composer);
            ColumnMeasurePolicy storageTextPolicy = KeyFactory.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            long storageTextKeyHash = composer.compoundKeyHash;
            int storageTextHash = (int) (storageTextKeyHash ^ storageTextKeyHash >>> 32);
            LocalValues storageTextLocals = composer.currentCompositionLocalMap();
            Modifier storageTextMaterialized = ModifierOps.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(storageConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setLayout, storageTextPolicy, composer);
            NodeUpdates.set(setState, storageTextLocals, composer);
            ComposeHelpers.setHashAndApply(storageTextHash, composer, setKeyHash, composer, updater);
            NodeUpdates.set(setModifier, storageTextMaterialized, composer);
            TextComponent.show("Optional external storage", null, 0L, 0L, TextColors.SECONDARY, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                    262078);
            TextComponent.show("Local, SMB, Synology SMB, or Google Drive when its Android provider is installed.", null,
                    Colors.UNSPECIFIED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            // These three calls close, in order, the storage text column, the storage row and the
            // outer scroll column opened at the top.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
