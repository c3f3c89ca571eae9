// Stand-in for the event that ends a pending text input request (the name textinput.Event).
package textinput;

public interface Event {
}
