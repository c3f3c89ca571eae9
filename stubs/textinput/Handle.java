// Stand-in for a disposable handle of a text input request (the name textinput.Handle).
package textinput;

public interface Handle {
    void dispose();
}
