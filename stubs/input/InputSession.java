// Stand-in for androidx.compose.ui.text.input.TextInputSession (the name input.InputSession): a3.k0_2.
package input;

public final class InputSession extends a3.k0_2 {
    public InputSession(a3.e0_2 service, a3.y_2 platform) {
        super(service, platform);
    }
}
