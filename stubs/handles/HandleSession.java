// Stand-in for a session of the text selection handles (the name handles.HandleSession), which its owner closes.
package handles;

public interface HandleSession {
    void close();
}
