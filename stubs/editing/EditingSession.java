// Stand-in for a text editing session (the name editing.EditingSession): its current state.
package editing;

public interface EditingSession {
    Object currentState();
}
