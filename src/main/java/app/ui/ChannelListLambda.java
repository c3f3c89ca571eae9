/*
 * Supplies two composable bodies behind one three-argument function, picked by the variant field:
 * a bordered card for a lazy list item, or the entries of a dropdown menu with one entry per
 * channel sort order. Each constructor fixes the variant and fills the shared fields, whose
 * meaning depends on it. The composer calls invoke with the receiver scope, itself and a
 * change-flag integer, and each branch either emits its content or skips its group.
 */
package app.ui;

import foundation.Borders;
import graphics.ColorHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnContentScope;
import layout.Paddings;
import layout.Sizing;
import lazy.LazyItemContext;
import material.CardSurface;
import material.ColorPalette;
import material.MenuEntry;
import material.PaletteLocal;
import parts.CardContent;
import parts.TextContent;
import runtime.Composers;
import runtime.MutableValue;
import runtime.UiComposer;
import runtime.ValueHolder;
import shapes.RoundedShapes;
import support.ComposableBlock;
import support.LambdaFactory;
import ui.Modifiers;
import ui.UiModifier;

public final class ChannelListLambda implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke runs the menu branch for any
     * value but 0.
     */
    public final int variant;
    /**
     * Holds the load request in variant 0 and the playlist view model in variant 1.
     */
    public final Object state;
    /**
     * Passed to CardContent in variant 0 and to every entry's click handler in variant 1.
     */
    public final w0.u0_2 scope;
    /**
     * Passed to CardContent in variant 0; in variant 1 it holds the app state given to each
     * entry's extra block.
     */
    public final Object menuState;

    public ChannelListLambda(LoadRequest loadRequest, w0.u0_2 valueHolder, w0.u0_2 mutableValue) {
        this.variant = 0;
        this.state = loadRequest;
        this.menuState = valueHolder;
        this.scope = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LoadRequest loadRequest = (LoadRequest) this.state;
                w0.u0_2 valueHolder = (w0.u0_2) this.menuState;
                LazyItemContext itemScope = (LazyItemContext) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Renders when the flags ask for it. For 17 the second argument is true; for 16 it
                // is false, since 16 & 0x11 is 16. Otherwise the group is skipped.
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier modifier = Paddings.pad(Sizing.fillWidth(Modifiers.EMPTY, 1.0F), 28, 0.0F, 2);
                    long cardColor = ColorHelpers.withAlpha(0.94F,
                            ((ColorPalette) composer.consume(PaletteLocal.LOCAL)).surface);
                    // Corners are rounded by 12, with a 1-wide border in the brand colour at 55%
                    // opacity; the body is a CardContent built from the request and both holders,
                    // wrapped as a keyed block.
                    CardSurface.draw(modifier, RoundedShapes.rounded(12), cardColor, 0L, 0.0F, 0.0F,
                            Borders.stroke(1, ColorHelpers.withAlpha(0.55F, ThemeStyles.brandColor)),
                            LambdaFactory.create(-1702954157, new CardContent(loadRequest, valueHolder, scope, 2), composer),
                            composer, 14155782, 56);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.state;
                AppState appState = (AppState) this.menuState;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    for (ChannelSort channelSort : (Iterable<ChannelSort>) ChannelSort.entries) {
                        ComposableBlock text = LambdaFactory.create(-810314465, new TextContent(15, channelSort), composer);
                        // The bitwise OR makes both change checks run every time, even when the
                        // first already reports a change.
                        boolean changed = composer.changedInstance(playlistViewModel) | composer.changed(channelSort.ordinal());
                        Object onClick = composer.rememberedValue();
                        // Rebuilds the click handler only when its inputs change
                        if (changed || onClick == Composers.EMPTY) {
                            onClick = new c0.f_2(playlistViewModel, channelSort, scope, 15);
                            composer.updateRememberedValue(onClick);
                        }
                        MenuEntry.draw(text, (Function0) onClick, null,
                                LambdaFactory.create(-1312174494, new a0.f_2(13, appState, channelSort), composer),
                                false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Unlike the first constructor, the second argument goes to scope and the third to menuState.
     */
    public ChannelListLambda(PlaylistViewModel playlistViewModel, MutableValue mutableValue, AppState appState) {
        this.variant = 1;
        this.state = playlistViewModel;
        this.scope = mutableValue;
        this.menuState = appState;
    }
}
