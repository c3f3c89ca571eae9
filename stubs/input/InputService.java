// Stand-in for androidx.compose.ui.text.input.TextInputService (the name input.InputService): a3.e0_2.
package input;

public final class InputService extends a3.e0_2 {
    public InputService(a3.y_2 platform) {
        super(platform);
    }
}
