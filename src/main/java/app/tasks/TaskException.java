/*
 * Thrown when a Task gets a second outcome; its message names the first outcome and the cause is
 * that failure, if there is one.
 */
package app.tasks;

public final class TaskException extends IllegalStateException {

    // Read elsewhere only to trigger class initialization.
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
    }

    public TaskException() {
    }

    public TaskException(String message) {
        super(message);
    }

    public TaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
