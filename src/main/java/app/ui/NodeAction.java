package app.ui;

/** The action that ResumableTask kind 13 runs on a CallbackNode between its callbacks. */
public interface NodeAction {
    void run(CallbackNode node);
}
