package app.media.sync;

import platform.KeyboardController;

/**
 * Runs a text field's IME action (done, go, next...) for the field's keyboard.
 */
public final class ActionRunner {
    public final KeyboardController session;

    public ActionRunner(KeyboardController session) {
        this.session = session;
    }

    /**
     * Whether the IME action was handled. No keyboard actions are ever handed to this runner, so
     * no action has a handler and each one is reported unhandled.
     */
    public final boolean b(int imeAction) {
        return false;
    }
}
