// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated name r1.k0_2): the transform a graphicsLayer block sets.
package r1;

public final class k0_2 extends graphics.LayerScope {
    /** setTranslationY. */
    public void q(float value) {
        translationY = value;
    }

    /** setTranslationX. */
    public void p(float value) {
        translationX = value;
    }

    /** setAlpha. */
    public void c(float value) {
        alpha = value;
    }

    /** density (of the Density the layer scope is). */
    public float a() {
        return density.getDensity();
    }
}
