/*
 * Renders a license summary card as a full-width column padded by 14, with 4 between its children,
 * and ignores its first argument. With showDetails set, it shows four things in order: a row with
 * the account name and an "active / limit active" count, the status label, the expiry line, and
 * the account host. Otherwise it shows only the licensed-connection count and the expiry line.
 * Every layout node here is emitted the same way: start a reusable node, create or reuse it, set
 * measure policy, composition locals, key hash and modifier, then close it with end(true).
 */
package app.ui;

import functions.Function3;
import kotlinbase.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.KeyFactory;
import layout.Layouts;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.SizeDsl;
import material.ContentLocal;
import material.ContentSpec;
import material.TextComponent;
import material.ThemeLocal;
import material.ThemeSpec;
import node.DebugDefaults;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import outlined.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.LocalValues;
import runtime.NodeUpdates;
import strings.StringUtils;
import typography.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierOps;

public final class LicenseCardContent implements Function3 {
    public final boolean showDetails;
    public final ProviderAccount account;
    public final int activeConnections;
    public final int connectionLimit;
    public final String expiryDate;

    public final String statusLabel;

    public final long textColor;

    public LicenseCardContent(boolean showDetails, String statusLabel, long textColor, int connectionLimit, String expiryDate, ProviderAccount account, int activeConnections) {
        this.showDetails = showDetails;
        this.statusLabel = statusLabel;
        this.textColor = textColor;
        this.connectionLimit = connectionLimit;
        this.expiryDate = expiryDate;
        this.account = account;
        this.activeConnections = activeConnections;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the composer reports nothing relevant changed, the else branch skips to the group
        // end and the card emitted earlier is kept unchanged.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = Layouts.padding(SizeDsl.fillMaxWidth(modifier, 1.0F), 14);
            ColumnMeasurePolicy columnPolicy = KeyFactory.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.START, composer, 6);
            long keyHash = composer.compoundKeyHash;
            // fold the 64-bit group key into the node's int hash
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(paddedModifier, composer);
            NodeFactory constructor = DebugDefaults.CONSTRUCTOR;
            // Pairs with the end(true) at the bottom of the method; a node is created only while
            // inserting, otherwise the node already at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setLayout = DebugDefaults.SET_LAYOUT;
            NodeUpdates.set(setLayout, columnPolicy, composer);
            NodeSetter setState = DebugDefaults.SET_STATE;
            NodeUpdates.set(setState, locals, composer);
            Integer hashValue = hash;
            NodeSetter setKeyHash = DebugDefaults.SET_KEY_HASH;
            NodeUpdates.setCompositeKeyHash(composer, hashValue, setKeyHash);
            NodeUpdater updater = DebugDefaults.UPDATER;
            NodeUpdates.apply(composer, updater);
            NodeSetter setModifier = DebugDefaults.SET_MODIFIER;
            NodeUpdates.set(setModifier, materialized, composer);
            // Cached once so both showDetails checks below see the same value and open matching
            // groups.
            boolean z = this.showDetails;
            int i = this.connectionLimit;
            ProviderAccount providerAccount = this.account;
            if (z) {
                // Each branch opens a replace group with its own key, so flipping showDetails
                // swaps the subtree instead of patching one layout into the other.
                composer.startReplaceGroup(-1365647438);
                Modifier rowWidth = SizeDsl.fillMaxWidth(modifier, 1.0F);
                // SPACE_BETWEEN pushes the name to the start and the count to the end of the
                // full-width row.
                RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
                long rowKeyHash = composer.compoundKeyHash;
                // The row node gets its own hash, folded from the key hash at this position in the
                // same way as the column's.
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalValues rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierOps.materialize(rowWidth, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setLayout, rowPolicy, composer);
                NodeUpdates.set(setState, rowLocals, composer);
                ComposeHelpers.setHashAndApply(rowHash, composer, setKeyHash, composer, updater);
                NodeUpdates.set(setModifier, rowMaterialized, composer);
                String name = providerAccount.name;
                CompositionLocalKey contentKey = ContentLocal.LOCAL_CONTENT_SPEC;
                TextComponent.show(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ContentSpec) composer.consume(contentKey)).labelStyle, composer, 0, 0, 131070);
                // For activeConnections 2 and connectionLimit 5 this reads "2 / 5 active"; neither
                // value is checked against the other.
                String activeText = this.activeConnections + " / " + i + " active";
                TextStyle labelStyle = ((ContentSpec) composer.consume(contentKey)).labelStyle;
                long color = this.textColor;
                // The count and the status label use textColor, while the name above is passed 0L
                // for its color.
                TextComponent.show(activeText, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                // Closes the row node, so the status label that follows is a sibling in the column
                // rather than a child of the row.
                composer.end(true);
                TextStyle bodyStyle = ((ContentSpec) composer.consume(contentKey)).bodyStyle;
                TextComponent.show(this.statusLabel, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1365224660);
                // Without details only the limit is shown, for example "Licensed connections: 5".
                TextComponent.show("Licensed connections: " + i, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((ContentSpec) composer.consume(ContentLocal.LOCAL_CONTENT_SPEC)).labelStyle, composer, 0, 0, 131070);
                composer.end(false);
            }
            // String.concat throws NullPointerException when expiryDate is null, so this line
            // needs a non-null string.
            String expiresText = "Expires: ".concat(this.expiryDate);
            CompositionLocalKey contentKey = ContentLocal.LOCAL_CONTENT_SPEC;
            TextComponent.show(expiresText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ContentSpec) composer.consume(contentKey)).bodyStyle, composer, 0, 0, 131070);
            if (z) {
                composer.startReplaceGroup(-1364998174);
                String host = StringUtils.substringBefore(StringUtils.substringAfter(providerAccount.host, "://"), '/');
                TextStyle bodyStyle = ((ContentSpec) composer.consume(contentKey)).bodyStyle;
                TextComponent.show(host, null, ((ThemeSpec) composer.consume(ThemeLocal.LOCAL_THEME_SPEC)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        131066);
            } else {
                // The empty group with a different key keeps both branches opening one group, so
                // the shared end(false) below always has a group to close.
                composer.startReplaceGroup(-1394277984);
            }
            composer.end(false);
            // Closes the outer column node opened near the top of the method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
