// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (the name style.ShaderBrushSpan): a shader brush and
// the size it is drawn at, a state that starts unspecified.
package style;

public final class ShaderBrushSpan {
    public final ShaderBrush shaderBrush;
    public final w0.u0_2 size = w0.q_2.B(new geometry.Size(0x7FC000007FC00000L));

    public ShaderBrushSpan(ShaderBrush shaderBrush) {
        this.shaderBrush = shaderBrush;
    }
}
