// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the name graphics.LayerScope): the base of r1.k0_2.
package graphics;

public abstract class LayerScope {
    public h3.c_2 density = h3.c_2.of(1.0F, 1.0F);
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public float shadowElevation;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setShadowElevation(float value) {
        shadowElevation = value;
    }
}
