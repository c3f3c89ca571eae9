package effects;

/**
 * The graphics layer of the start screen's moving glow (kind 2): it pans across the box and zooms
 * with the two animated progress values.
 */
public final class LayerTransform implements ec.c_2 {
    public final int kind;
    public final float extent;
    public final w0.p2_2 pan;
    public final w0.p2_2 zoom;

    public LayerTransform(float extent, w0.p2_2 pan, w0.p2_2 zoom, int kind) {
        this.kind = kind;
        this.extent = extent;
        this.pan = pan;
        this.zoom = zoom;
    }

    @Override
    public final Object a(Object obj) {
        r1.k0_2 layer = (r1.k0_2) obj;
        fc.k_2.f(layer, "$this$graphicsLayer");
        // Pan 0..1 moves the layer from half the extent left of centre to half right of it; zoom
        // 0..1 grows it by up to a quarter.
        layer.p((((Number) this.pan.getValue()).floatValue() - 0.5F) * this.extent);
        float scale = ((Number) this.zoom.getValue()).floatValue() * 0.25F + 1.0F;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return pb.o_2.a;
    }
}
