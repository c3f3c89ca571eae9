// Stand-in for the controller that keeps the handle of its pending request (the name lazylayout.Controller).
package lazylayout;

public class Controller {
    public textinput.Handle handle;
}
