// Stand-in for the merged runnables of a task queue (the name tasks.QueueTask); kind 0 runs the queued tasks until the queue is empty.
package tasks;

public final class QueueTask implements Runnable {
    private final TaskQueue queue;
    private final int kind;

    public QueueTask(TaskQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                while (true) {
                    Runnable task;
                    synchronized (queue.tasks) {
                        task = queue.tasks.poll();
                    }
                    if (task == null) {
                        return;
                    }
                    task.run();
                }
            default:
                throw new IllegalStateException("QueueTask kind " + kind);
        }
    }
}
