// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (the name platform.KeyboardController), the base of l2.k2_2.
package platform;

public interface KeyboardController {
}
