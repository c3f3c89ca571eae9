// Stand-in for androidx.compose.ui.unit.Dp (the name units.DpValue): h3.f_2.
package units;

public final class DpValue extends h3.f_2 {
    public DpValue(float value) {
        super(value);
    }
}
