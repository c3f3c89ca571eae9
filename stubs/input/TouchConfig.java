// Stand-in for androidx.compose.ui.platform.ViewConfiguration (the name input.TouchConfig), the base of l2.p2_2.
package input;

public interface TouchConfig {
}
