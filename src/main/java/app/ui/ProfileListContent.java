/*
 * Draws one row of the profile list for a lazy list item: the row looks up its profile by index,
 * tracks its own focus in remembered state, and colours its background, border, icon and label
 * from focus and from whether it matches selectedProfile. Key and click handlers built from the
 * shared selectedProfile, expanded, onRemove and onOpen states are attached to the row, so these
 * states are shared with every other row. The label shows the formatted profile name with its
 * count from counts.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;

public final class ProfileListContent implements functions.Function4 {

    public final runtime.MutableState expanded;
    /**
     * Attached only to the row whose profile equals the selected value, so requesting focus on it
     * moves focus to the selected row.
     */
    public final focus.FocusRequester modifier;
    /**
     * Holds a count per profile name; a profile with no entry is shown with 0.
     */
    public final Map counts;
    /**
     * Passed through unchanged as the fourth argument of the text call for the label.
     */
    public final long textColor;
    public final runtime.MutableState selectedProfile;
    public final ArrayList profiles;
    public final runtime.MutableState onRemove;
    /**
     * Only its ordinal is used, to pick the row's vertical padding.
     */
    public final ChannelKind layout;
    public final runtime.MutableState onOpen;

    public ProfileListContent(
            ArrayList arrayList,
            focus.FocusRequester focusRequester,
            runtime.MutableState mutableState,
            ChannelKind channelKind,
            runtime.MutableState mutableState2,
            runtime.MutableState mutableState3,
            runtime.MutableState mutableState4,
            Map map,
            long j) {
        this.profiles = arrayList;
        this.modifier = focusRequester;
        this.selectedProfile = mutableState;
        this.layout = channelKind;
        this.expanded = mutableState2;
        this.onRemove = mutableState3;
        this.onOpen = mutableState4;
        this.counts = map;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazy.LazyItemScope itemScope = (lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // The low bits of changedFlags report what the caller already knows about the item scope;
        // only when that slot is empty is the composer asked, marking 4 for changed or 2 for
        // unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The same check for the index in the next bit slot, adding 32 for changed or 16 for
        // unchanged.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body runs unless the flags masked with 147 equal exactly 146, that is both arguments
        // reported unchanged with bit 0 clear; otherwise the whole group is skipped and the
        // previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String profile = (String) this.profiles.get(index);
            composer.startReplaceableGroup(546752100);
            // Remembered values are read back by position, so the order of the rememberedValue
            // calls below must stay the same on every composition, or values land in the wrong
            // slots.
            Object focusedState = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.Composers.EMPTY;
            if (focusedState == empty) {
                // Starts unfocused and is changed only through the focus listener remembered
                // below.
                focusedState = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedState);
            }
            runtime.MutableState focused = (runtime.MutableState) focusedState;
            runtime.MutableState selectedProfile = this.selectedProfile;
            boolean selected = checks.Intrinsics.areEqual(profile, (String) selectedProfile.getValue());
            ui.ModifierCompanion baseModifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = layouts.Sizes.fillMaxWidth(baseModifier, 1.0f);
            float itemInset = 7;
            // Padding comes before clipping, so the rounded 7 unit corners clip the padded area,
            // and the focus requester is chained on only for the selected row.
            ui.Modifier clipped = draw.Clipping.clip(layouts.Paddings.padding(fullWidth, itemInset, 2), shape.RoundedShapes.roundedCorner(itemInset))
                    .then(selected ? focus.FocusModifiers.focusRequester(baseModifier, this.modifier) : baseModifier);
            long background;
            // Focus wins over selection: a focused row is white at 0.92 alpha, a selected but
            // unfocused row uses the primary colour at 0.22 alpha, and any other row is
            // transparent.
            if ((Boolean) focused.getValue()) {
                composer.startReplaceableGroup(-1506373111);
                composer.endReplaceableGroup(false);
                background = graphics.Colors.withAlpha(0.92f, graphics.Colors.WHITE);
            } else if (selected) {
                composer.startReplaceableGroup(-1506370807);
                background = graphics.Colors.withAlpha(0.22f, ((material.ColorScheme) composer.consume(material.ColorSchemes.LOCAL)).primary);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1506369854);
                composer.endReplaceableGroup(false);
                background = graphics.Colors.TRANSPARENT;
            }
            ui.Modifier withBackground = foundation.FoundationModifiers.background(clipped, background, graphics.BasicShapes.RECTANGLE);
            // The border is 3 units wide in the primary colour while focused and zero otherwise,
            // drawn with the same rounded corners as the clip.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0;
            runtime.CompositionLocal colorSchemeLocal = material.ColorSchemes.LOCAL;
            ui.Modifier withBorder = foundation.FoundationModifiers.border(withBackground, borderWidth, ((material.ColorScheme) composer.consume(colorSchemeLocal)).primary, shape.RoundedShapes.roundedCorner(itemInset));
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                // Built once per row with the focused state, so focus events update the state this
                // row reads for its colours.
                focusListener = new ChannelStateUpdater(focused, 0);
                composer.updateRememberedValue(focusListener);
            }
            ui.Modifier focusAware = focus.FocusModifiers.onFocusChanged(withBorder, (functions.Function1) focusListener);
            // Both handlers capture the profile and the selected state, so they are rebuilt
            // whenever either changes; otherwise the remembered ones are reused.
            boolean keyHandlerStale = composer.changed(selectedProfile) | composer.changed(profile);
            Object keyHandler = composer.rememberedValue();
            runtime.MutableState onOpen = this.onOpen;
            runtime.MutableState onRemove = this.onRemove;
            runtime.MutableState expanded = this.expanded;
            if (keyHandlerStale || keyHandler == empty) {
                keyHandler = new KeyEventHandler3(profile, selectedProfile, expanded, onRemove, onOpen);
                composer.updateRememberedValue(keyHandler);
            }
            ui.Modifier focusableItem = foundation.FoundationModifiers.focusable(input.KeyModifiers.onKeyEvent(focusAware, (functions.Function1) keyHandler), false, 3);
            boolean clickHandlerStale = composer.changed(selectedProfile) | composer.changed(profile);
            Object clickHandler = composer.rememberedValue();
            if (clickHandlerStale || clickHandler == empty) {
                clickHandler = new ResetSearchState(profile, selectedProfile, expanded, onRemove, onOpen);
                composer.updateRememberedValue(clickHandler);
            }
            ui.Modifier clickableItem = foundation.FoundationModifiers.clickable(focusableItem, false, null, (functions.Function0) clickHandler, 15);
            float horizontalPadding = 11;
            // The three known ordinals give vertical padding 6, 8 and 10; any other ordinal
            // throws, so adding a value to ChannelKind needs a matching case here.
            int ordinal = this.layout.ordinal();
            int verticalPadding;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new errors.UnexpectedBranchException(0);
                    }
                    verticalPadding = 10;
                } else {
                    verticalPadding = 8;
                }
            } else {
                verticalPadding = 6;
            }
            ui.Modifier padded = layouts.Paddings.padding(clickableItem, horizontalPadding, verticalPadding);
            ui.VerticalAlignment alignment = ui.Alignments.CENTER_VERTICALLY;
            layouts.RowMeasurePolicy measurePolicy = layouts.Rows.rowMeasurePolicy(layouts.Arrangements.START, alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64 bit compound key into an int by xoring its high and low halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(padded, composer);
            node.NodeFactory factory = node.UiNodeCompanion.CONSTRUCTOR;
            // Row node: created on first composition, reused afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written onto the row node on
            // every pass, whether the node was just created or reused.
            runtime.ComposeRuntime.setProperty(node.UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy, composer);
            runtime.ComposeRuntime.setProperty(node.UiNodeCompanion.SET_RESOLVED_LOCALS, localMap, composer);
            runtime.ComposeRuntime.setCompositeKeyHash(composer, compositeKeyHash, node.UiNodeCompanion.SET_COMPOSITE_KEY_HASH);
            runtime.ComposeRuntime.applyNodeUpdate(composer, node.UiNodeCompanion.NODE_UPDATE);
            runtime.ComposeRuntime.setProperty(node.UiNodeCompanion.SET_MODIFIER, materialized, composer);
            // Each branch opens its own group with a distinct key so the slot table can tell which
            // branch ran; the icon appears only on the selected row, black when focused and
            // primary colour otherwise.
            if (selected) {
                composer.startReplaceableGroup(-1032272353);
                vector.VectorImage selectionIcon = icons.AppIcons.selectionIcon();
                ui.Modifier iconSize = layouts.Sizes.size(baseModifier, 17);
                long iconTint;
                if ((Boolean) focused.getValue()) {
                    composer.startReplaceableGroup(-1032269696);
                    composer.endReplaceableGroup(false);
                    iconTint = graphics.Colors.BLACK;
                } else {
                    composer.startReplaceableGroup(-1032268510);
                    iconTint = ((material.ColorScheme) composer.consume(colorSchemeLocal)).primary;
                    composer.endReplaceableGroup(false);
                }
                material.IconComposables.icon(selectionIcon, null, iconSize, iconTint, composer, 432, 0);
            } else {
                // This empty group for the unselected case keeps the group count balanced; the
                // single end call after the branch closes whichever group was opened.
                composer.startReplaceableGroup(-1953447641);
            }
            composer.endReplaceableGroup(false);
            String displayName = AppUpdater.formatCategoryName(profile);
            Integer count = (Integer) this.counts.get(profile);
            // For example, a profile formatting to "News" with count 12 shows "News (12)", and one
            // missing from counts shows "News (0)".
            String label = displayName + " (" + (count != null ? count.intValue() : 0) + ")";
            long labelColor;
            // The label turns black on the white focused background and otherwise uses the
            // scheme's onSurface colour.
            if ((Boolean) focused.getValue()) {
                composer.startReplaceableGroup(-1032264192);
                composer.endReplaceableGroup(false);
                labelColor = graphics.Colors.BLACK;
            } else {
                composer.startReplaceableGroup(-1032263004);
                labelColor = ((material.ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
                composer.endReplaceableGroup(false);
            }
            material.TextComposables.text(label, null, labelColor, this.textColor, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241642);
            // Closes the row node opened by startReusableNode, and the next call closes the group
            // started after the skip check.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnding();
        }
        return core.Unit.INSTANCE;
    }
}
