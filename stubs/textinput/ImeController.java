// Stand-in for the input method controller of a text field (the name textinput.ImeController): the view the input method serves.
package textinput;

public final class ImeController {
    public final android.view.View view;

    public ImeController(android.view.View view) {
        this.view = view;
    }
}
