/*
 * Sets scale and alpha on a graphics layer from an animated progress value and a scale state;
 * variant picks the formula, and only the non-zero variants also set a shadow.
 */
package app.ui;

import animation.AnimatedFloat;
import animation.AnimatedState;
import base.Unit;
import functions.Function1;
import graphics.LayerScope;
import runtime.StateValue;

public final class ScaleGraphicsLambda implements Function1 {
    public final AnimatedFloat progress;

    public final StateValue scale;

    public final int variant;

    public ScaleGraphicsLambda(AnimatedFloat animatedFloat, AnimatedState animatedState, int i) {
        this.variant = i;
        this.progress = animatedFloat;
        this.scale = animatedState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        LayerScope layer = (LayerScope) obj;
        // Variant 0 shrinks the factor from 1.055 to 1.0 times the scale state as progress goes
        // from 0 to 1, while alpha rises from 0.45 to 0.92.
        switch (variant) {
            case 0: {
                AnimatedFloat progress = this.progress;
                float factor = 1.055F - ((Number) progress.current()).floatValue() * 0.055F;
                StateValue scale = this.scale;
                layer.setScaleX(((Number) scale.getValue()).floatValue() * factor);
                float factorY = 1.055F - ((Number) progress.current()).floatValue() * 0.055F;
                layer.setScaleY(((Number) scale.getValue()).floatValue() * factorY);
                layer.setAlpha(((Number) progress.current()).floatValue() * 0.47F + 0.45F);
                break;
            }
            default: {
                AnimatedFloat progress = this.progress;
                // Any other variant grows the factor from 0.76 to 1.0 and adds 1.8% per unit of
                // scale state. For example, progress 0.5 and scale 1 give 1.018 × 0.88 ≈ 0.896 on
                // both axes.
                float factor = ((Number) progress.current()).floatValue() * 0.24F + 0.76F;
                StateValue scale = this.scale;
                layer.setScaleX((((Number) scale.getValue()).floatValue() * 0.018F + 1.0F) * factor);
                layer.setScaleY((((Number) scale.getValue()).floatValue() * 0.018F + 1.0F) * factor);
                layer.setAlpha(((Number) progress.current()).floatValue());
                // Elevation grows with progress, scaled by the layer's density
                float elevation = ((Number) progress.current()).floatValue() * 20 + 12;
                // Before the density multiplication, elevation runs from 12 at progress 0 to 32 at
                // progress 1.
                layer.setShadowElevation(layer.density.getDensity() * elevation);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
