/*
 * Card body with a hint to pick a channel: a full-width column, centred both ways, holding a
 * 48-size icon tinted with the palette's primary colour above a muted line of text. The column
 * node is emitted by hand through the composer's node calls, and the stored long is passed
 * straight through to the text call.
 */
package app.ui;

import graphics.ColorHelpers;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.Sizing;
import material.ColorPalette;
import material.IconImage;
import material.PaletteLocal;
import material.TextLabel;
import node.NodeFactory;
import node.NodeSetters;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.UiComposer;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.Modifiers;
import ui.UiModifier;

public final class EmptyChannelPlaceholder implements Function3 {
    /**
     * Only used as the fourth argument of TextLabel.draw.
     */
    public final long backgroundColor;

    public EmptyChannelPlaceholder(long j) {
        this.backgroundColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            FillModifier fillWidth = Sizing.FILL_WIDTH;
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy measurePolicy = ColumnPolicies.create(Arrangements.CENTER, horizontalAlignment, composer, 54);
            long keyHash = composer.keyHash;
            // Folds the 64-bit key hash into an int by XORing its halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(fillWidth, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Emits the column node that holds the icon and the hint text
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing one is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            // Policy, locals and key hash are set, then init runs, and only then the modifier,
            // before any child is emitted.
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            NodeUpdater.set(NodeSetters.SET_LOCALS, locals, composer);
            NodeUpdater.setKeyHash(composer, hash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeSetters.INIT);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, modifier, composer);
            IconImage.draw(AppIcons.placeholderIcon(), null, Sizing.size(Modifiers.EMPTY, 48),
                    ((ColorPalette) composer.consume(PaletteLocal.LOCAL)).primary, composer, 432, 0);
            TextLabel.draw("Select a channel to start watching", null, ColorHelpers.MUTED, backgroundColor, null, 0L,
                    0L, 0, false, 0, 0, null, composer, 390, 0, 262122);
            // Closes the node opened by startNode, making the icon and text its children.
            composer.endNode(true);
        } else {
            // Skips the whole group when the change flags say nothing needs rendering.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
