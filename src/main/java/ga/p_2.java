package ga;

import app.tasks.CompletionDispatcher;
import app.tasks.OnCompleteListener;
import app.tasks.Task;

/**
 * The runnable a completion dispatcher posts to its executor, picked by kind: 1 hands the task to
 * the completion listener, 2 the task's exception to the failure listener, 3 its result to the
 * success listener. Each runs under the dispatcher's lock.
 */
public final class p_2 implements Runnable {
    public final int kind;
    public final CompletionDispatcher dispatcher;
    public final Task task;
    public final boolean flag;

    public p_2(int kind, CompletionDispatcher dispatcher, Task task, boolean flag) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public final void run() {
        synchronized (this.dispatcher.lock) {
            switch (this.kind) {
                case 1:
                    ((OnCompleteListener) this.dispatcher.listener).onComplete(this.task);
                    break;
                case 2:
                    ((a7.e0_2) this.dispatcher.listener).onFailure(this.task.getException());
                    break;
                default:
                    ((a7.e0_2) this.dispatcher.listener).onSuccess(this.task.getResult());
                    break;
            }
        }
    }
}
