// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (the name measure.LayoutHandle), the base of i2.w_2.
package measure;

public interface LayoutHandle extends androidx.compose.ui.layout.LayoutCoordinates {
}
