// Stand-in for the defaults of the text selection handles (the name handles.HandleDefaults): the value a detached node gives.
package handles;

public final class HandleDefaults {
    public static final Object EMPTY = new Object();

    private HandleDefaults() {
    }
}
