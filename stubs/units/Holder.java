// Stand-in for androidx.compose.ui.unit.Density (the name units.Holder): h3.c_2.
package units;

public interface Holder extends h3.c_2 {
}
