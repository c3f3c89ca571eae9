/*
 * Content for a box with constraints. It draws a cropped background image that fills the box, then
 * two canvas layers whose graphics-layer transforms follow animated pan and zoom states, and
 * finally a black scrim at 38% opacity on top. Sizes in pixels come from the box's maximum width
 * and height through the current screen density. Each transform lambda is remembered and rebuilt
 * only when its inputs change, and each draw block is created only once. When the composer reports
 * nothing to redo, it skips to the end of its group.
 */
package app.ui;

import animation.AnimatedValue;
import drawing.Drawing;
import effects.LayerTransform;
import functions.Function1;
import functions.Function3;
import graphics.ColorValues;
import graphics.Layers;
import internal.Intrinsics;
import layout.Boxes;
import layout.ConstraintsScope;
import layout.FillModifier;
import layout.Sizing;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import painting.ImagePainter;
import platform.Locals;
import res.ResourcePainters;
import runtime.Composer;
import runtime.Compositions;
import runtime.EmptySlot;
import runtime.ValueState;
import scaling.ContentScales;
import stdlib.Unit;
import unit.ScreenDensity;

public final class ResponsiveButtonsContent implements Function3 {
    public final int imageRes;
    public final ValueState panProgress;
    public final ValueState zoomProgress;

    public ResponsiveButtonsContent(int imageRes, ValueState panProgress, ValueState zoomProgress) {
        this.imageRes = imageRes;
        this.panProgress = panProgress;
        this.zoomProgress = zoomProgress;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ConstraintsScope boxScope = (ConstraintsScope) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the caller has not already given the scope's change state in bits 1 and 2, 4 marks
        // the scope as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.LOCAL_DENSITY);
            // Example: 1000 px of width gives 620 px for widthPx, and 500 px of height gives 600
            // px for heightPx.
            float widthPx = density.toPx(boxScope.maxWidth()) * 0.62F;
            float heightPx = density.toPx(boxScope.maxHeight()) * 1.2F;
            ImagePainter img = ResourcePainters.painter(this.imageRes, composer);
            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            Drawing.image(img, null, fillMaxSize, null, ContentScales.CROP, 0.0F, composer, 25016, 104);
            boolean widthChanged = composer.changedFloat(widthPx);
            ValueState pan = this.panProgress;
            boolean panChanged = widthChanged | composer.changed(pan);
            ValueState zoom = this.zoomProgress;
            boolean changed01 = panChanged | composer.changed(zoom);
            // Remembered slots are read in call order, so the sequence of rememberedValue calls in
            // this method must stay the same on every recomposition.
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = Compositions.EMPTY;
            // The first layer's transform is rebuilt when widthPx, the pan state or the zoom state
            // changes, or when the slot is still empty.
            if (changed01 || rememberedValue == empty) {
                rememberedValue = new LayerTransform(widthPx, pan, zoom, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            UiModifier layer = Layers.graphicsLayer(fillMaxSize, (Function1) rememberedValue);
            Object drawBlock = composer.rememberedValue();
            // The draw block has no inputs, so it is created on first composition and reused after
            // that.
            if (drawBlock == empty) {
                drawBlock = new ProgramMapper(9);
                composer.updateRememberedValue(drawBlock);
            }
            Drawing.canvas(layer, (Function1) drawBlock, composer, 48);
            // A full-width band whose height is 20% of the box's maximum height, so a 500-unit
            // tall box gives a band 100 units tall.
            UiModifier bottomBand = Sizing.height(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), boxScope.maxHeight() * 0.2F);
            // The band's transform depends only on heightPx and pan, so a zoom change does not
            // rebuild it.
            boolean changed2 = composer.changedFloat(heightPx) | composer.changed(pan);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new AnimationLambda(heightPx, pan, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            UiModifier bandLayer = Layers.graphicsLayer(bottomBand, (Function1) rememberedValue2);
            Object drawBlock2 = composer.rememberedValue();
            if (drawBlock2 == empty) {
                drawBlock2 = new ProgramMapper(10);
                composer.updateRememberedValue(drawBlock2);
            }
            Drawing.canvas(bandLayer, (Function1) drawBlock2, composer, 48);
            // Dim scrim over the whole area.
            Boxes.box(Drawing.background(fillMaxSize, ColorValues.withAlpha(0.38F, ColorValues.BLACK), Layers.RECTANGLE), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
