/*
 * Runs one of many two-argument callbacks, picked by an index fixed at construction, so a single
 * class serves many roles. Index 0 builds a Screen. Indexes 1 through 5 take a LazyScope and a
 * state object, and reduce that state to plain values to return: a list, a map, the object itself,
 * or null when there is nothing to keep. Every other index takes a UiComposer and a change mask,
 * and either emits text, icons or a small column, or skips the group. Every UI branch returns
 * Unit. The index never changes, so an instance always takes the same branch.
 */
package app.core;

import account.AccountRoutes;

import androidx.compose.foundation.gestures.Orientation;

import collection.OpenHashMap;

import graphics.Colors;
import graphics.SolidBrush;

import icons.RefreshIcons;

import app.media.sync.ItemState;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import layout.DpUnits;
import layout.Key2;
import layout.KeyFactory;
import layout.Labels;

import material.ButtonComponent;
import material.ContentLocal;
import material.ContentSpec;
import material.TextComponents;
import material.ThemeLocal;
import material.ThemeSpec;

import media.MediaIcons;

import navigation.Routes;

import node.DebugDefaults;
import node.DebugKeys;

import pages.PageRegistry;

import path.PathCommands;

import runtime.ComposerOps;
import runtime.LocalValues;
import runtime.UiComposer;

import saveable.LazyEntry;
import saveable.LazyScope;
import saveable.LazySnapshot;

import screens.DefaultScreen;

import sets.SetUtils;

import lazylayout.FilterSource;

import ui.Alignments;
import ui.ColorDefaults;
import ui.ModifierChain;
import ui.ModifierOps;

import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * A Function2 whose behaviour depends only on index, so each caller creates or shares an instance
 * with the index it needs.
 */
public final class ScreenContent implements Function2 {
    /**
     * Values 0 through 28 have their own branch. Any other value, including a negative one, falls
     * to the default icon branch.
     */
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        // Stays null unless a non-empty map is found, so cases 2 and 4 return null rather than an
        // empty map.
        Map map = null;
        ColorDefaults colorDefaults = ColorDefaults.base;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so every "(changed & 3) != 2 ? true : disabled" below is the same test
        // as "(changed & 3) != 2".
        boolean disabled = false;
        // The index selects which content this instance produces
        switch (index) {
            case 0: {
                // Both arguments are cast, and obj2 is dereferenced, so a wrong type or a null
                // second argument throws before any Screen is made. Neither argument affects the
                // result.
                ScreenArgs components = (ScreenArgs) obj;
                ((Integer) obj2).getClass();
                // A fresh Screen is returned on every call, even though the arguments are ignored.
                return new Screen(1);
            }
            case 1: {
                LazyScope states = (LazyScope) obj;
                IntPair view = (IntPair) obj2;
                // The order is fixed, with the item index first and the offset second. For
                // example, first visible item 2 scrolled by 40 gives [2, 40], and a reader must
                // unpack it in that same order.
                return CollectionsKt.listOf(new Integer[]{Integer.valueOf(view.getFirstVisibleItemIndex()), Integer.valueOf(view.getFirstVisibleItemScrollOffset())});
            }
            case 2: {
                LazyScope keys = (LazyScope) obj;
                Map exported = ((FilterSource) obj2).exportState();
                // An empty export is treated the same as no state, so callers get null instead of
                // an empty map.
                if (!exported.isEmpty()) {
                    map = exported;
                }
                return map;
            }
            case 3: {
                LazyScope states = (LazyScope) obj;
                ItemState item = (ItemState) obj2;
                // The first element is the current scroll value. The second is true only when the
                // orientation state holds Orientation.Vertical, and false for any other
                // orientation.
                return CollectionsKt.listOf(new Object[]{item.scrollValue.current(), Boolean.valueOf(((Orientation) item.orientationState.getValue()) == Orientation.Vertical)});
            }
            case 4: {
                LazyScope snapshots = (LazyScope) obj;
                LazySnapshot snapshot = (LazySnapshot) obj2;
                // savedStates is updated in place and then returned. Keys whose entry now saves
                // nothing are removed, so old values for those keys do not remain.
                Map savedStates = snapshot.savedStates;
                OpenHashMap entries = snapshot.entries;
                Object[] entryKeys = entries.keys;
                Object[] entryValues = entries.values;
                long[] metadata = entries.metadata;
                // Groups of eight slots are indexed 0..lastGroup. If metadata has fewer than two
                // words, lastGroup is negative and the scan is skipped, so savedStates is returned
                // as it was, or null if it is empty.
                int lastGroup = metadata.length - 2;
                // Visit every occupied slot, keeping non-empty saved values and dropping empty ones
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Whole-group test on the metadata word. When it fails, the group's slots
                        // are not examined and the scan moves to the next group.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Gives 8 slots for every group before the last and 7 for the last.
                            // With lastGroup 2 at group 0: ~(0-2) is 1, 1 >>> 31 is 0, so 8 slots.
                            // At group 2: ~0 is -1, -1 >>> 31 is 1, so 7 slots.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of word describes the current slot, and a value
                                // below 128 marks it as holding an entry. The shift by 8 after
                                // each slot brings the next slot's byte into the low position.
                                if ((255 & word) < 128) {
                                    // Each group covers eight consecutive array positions. For
                                    // example, group 2 slot 3 reads keys[19] and values[19].
                                    int position = (group << 3) + slot;
                                    Object key = entryKeys[position];
                                    LazyEntry lazyEntry = (LazyEntry) entryValues[position];
                                    // Each live entry is asked for its current values on every
                                    // call, so savedStates always reflects the latest state rather
                                    // than an earlier snapshot.
                                    Map saved = lazyEntry.saveValues();
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the scan
                            // after that group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                if (!savedStates.isEmpty()) {
                    map = savedStates;
                }
                return map;
            }
            case 5: {
                LazyScope animatedItem = (LazyScope) obj;
                // Returns the second argument unchanged, as an identity mapping.
                return obj2;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                // Composes unless the low two bits of changed equal 2, in which case shouldCompose
                // decides using changed & 1. For example, changed 3 passes true and changed 2
                // passes false.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Vertical arrangement policy with 8 units of spacing and start alignment,
                    // applied to the node opened below.
                    Key2 spacedBy = KeyFactory.measurePolicy(DpUnits.spacing(8), Alignments.start, composer, 6);
                    long bits = composer.compoundKey;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves.
                    // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = (int) (bits ^ (bits >>> 32));
                    LocalValues locals = composer.currentLocals();
                    ModifierChain modifier = ModifierOps.materialize(colorDefaults, composer);
                    DebugKeys debugKeys = DebugDefaults.nodeFactory;
                    // The node must be opened before its properties are set and its children
                    // emitted, and closed by endNode afterwards. A new node is created only while
                    // inserting, otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(debugKeys);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals, key hash and modifier are applied to the node just opened,
                    // before any child text is emitted into it.
                    ComposerOps.set(DebugDefaults.setPolicy, spacedBy, composer);
                    ComposerOps.set(DebugDefaults.setLocals, locals, composer);
                    ComposerOps.setKeyHash(composer, keyHash, DebugDefaults.setKey);
                    ComposerOps.runUpdate(composer, DebugDefaults.applyDeferred);
                    ComposerOps.set(DebugDefaults.setModifier, modifier, composer);
                    // Three children in order: a line tinted with the theme's primary color, a
                    // heading using the content title style, and a multi-line body whose lines are
                    // split on newline characters.
                    TextComponents.text("Latest build: 1.0.75 (175)", null, ((ThemeSpec) composer.consume(ThemeLocal.key)).primaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    TextComponents.text("What changed", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ContentSpec) composer.consume(ContentLocal.key)).titleStyle, composer, 6, 0, 131070);
                    TextComponents.text("• English-only live, movie, and series catalogs\n• Recently Added and New Releases prioritized\n• Sports Today with live and upcoming games\n• League channels sorted by the next game time\n• TV Help scrolling fixed", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                // Same test as case 6, written with the disabled flag, which is always false.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    TextComponents.text("Request an enhancement", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    TextComponents.text("Short title", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    TextComponents.text("What would you like improved?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    TextComponents.text("Experience & automation", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    TextComponents.text("Private APK download link", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    TextComponents.text("PrimeStream 1.0.75", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    TextComponents.text("Playlist & menu", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    // Icon with no content description, unlike the Back and Record icons, which
                    // pass a label.
                    ButtonComponent.icon(MediaIcons.mediaIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    TextComponents.text("VPN", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    ButtonComponent.icon(Routes.routeIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    ButtonComponent.icon(PageRegistry.record(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    TextComponents.text("Search the guide", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    // Unlike the other icons, this one passes the "Record" label, a size from
                    // Labels.size with 14, and the theme's recordTint color, together with
                    // different trailing flags.
                    ButtonComponent.icon(PageRegistry.record(), "Record", Labels.size(colorDefaults, 14), ((ThemeSpec) composer.consume(ThemeLocal.key)).recordTint, composer, 432, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    ButtonComponent.icon(SetUtils.groupIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    TextComponents.text("Profile", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    ButtonComponent.icon(AccountRoutes.accountIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    TextComponents.text("Storage", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    // Cases 24, 26 and 28 emit the same Back icon with identical arguments.
                    ButtonComponent.icon(Routes.back(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    TextComponents.text("Choose what to do with this Multiview pane.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    ButtonComponent.icon(Routes.back(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                // Uses the plain form of the same skip test as case 6.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Build the refresh icon once and cache it
                    if (RefreshIcons.refresh == null) {
                        // A named 24 by 24 vector, with equal default and viewport sizes.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        // The whole path is filled with a single solid black brush.
                        SolidBrush solidBrush = new SolidBrush(Colors.black);
                        PathCommands pathCommands = new PathCommands(1);
                        pathCommands.moveTo(17.65f, 6.35f);
                        pathCommands.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathCommands.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathCommands.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        pathCommands.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathCommands.horizontalLineToRelative(-2.08f);
                        pathCommands.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathCommands.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathCommands.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathCommands.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathCommands.lineTo(13.0f, 11.0f);
                        pathCommands.horizontalLineToRelative(7.0f);
                        pathCommands.verticalLineTo(4.0f);
                        pathCommands.lineToRelative(-2.35f, 2.35f);
                        pathCommands.close();
                        // The path nodes are added to the builder before build is called, so the
                        // finished vector contains them.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathCommands.nodes, 0, solidBrush);
                        RefreshIcons.refresh = imageVectorBuilder.build();
                    }
                    // Uses the cached vector, which is non-null at this point because it was
                    // assigned above when missing.
                    ButtonComponent.icon(RefreshIcons.refresh, "Refresh catalog", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    ButtonComponent.icon(Routes.back(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                // Handles any index without its own case, for example 29 or -1, by showing the
                // default screen icon.
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    ButtonComponent.icon(DefaultScreen.screenIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
