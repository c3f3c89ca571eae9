// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name l2.k2_2).
package l2;

public interface k2_2 extends platform.KeyboardController {
    /** hide. */
    void a();

    /** show. */
    void b();
}
