// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name i2.w_2): where a layout sits (nothing is laid out, so zero).
package i2;

public interface w_2 extends measure.LayoutHandle {
}
