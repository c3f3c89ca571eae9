// Stand-in for the input connection maker of a text field (the name textinput.InputConnectionFactory): the view connections are made for.
package textinput;

public final class InputConnectionFactory {
    public final android.view.View view;

    public InputConnectionFactory(android.view.View view) {
        this.view = view;
    }
}
