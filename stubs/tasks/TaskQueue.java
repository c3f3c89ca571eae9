// Stand-in for a queue of tasks run in order on an executor (the name tasks.TaskQueue).
package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskQueue {
    private final Executor executor;
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    public Executor executor() {
        return executor;
    }
}
