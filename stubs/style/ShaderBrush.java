// Stand-in for androidx.compose.ui.graphics.ShaderBrush (the name style.ShaderBrush): a brush that makes a shader for a size.
package style;

public abstract class ShaderBrush extends r1.o_2 {
    public abstract android.graphics.Shader createShader(long size);
}
