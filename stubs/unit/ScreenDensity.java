// Stand-in for androidx.compose.ui.unit.Density (the name unit.ScreenDensity), the base of h3.c_2.
package unit;

public interface ScreenDensity {
    float toPx(float dp);
}
