// Stand-in for androidx.compose.ui.unit.Density (the name units.Holder), extended by h3.c_2.
package units;

public interface Holder {
}
