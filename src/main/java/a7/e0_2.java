package a7;

import app.ui.PlaylistViewModel;

/**
 * Task listeners chosen by kind. Kind 18 is the Drive authorization success listener: it hands the
 * task's result to the callback in first. Kind 19 is the failure listener: it tells the view model
 * in first that the connection was not completed.
 */
public final class e0_2 {
    public final int kind;
    public final Object first;

    public e0_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    /** Run by the task's success dispatch (kind 18). */
    public final void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1) this.first).invoke(result);
    }

    /** Run by the task's failure dispatch (kind 19); a missing result ends the attempt. */
    public final void onFailure(Exception exception) {
        ((PlaylistViewModel) this.first).onDriveAuthResult(null);
    }
}
