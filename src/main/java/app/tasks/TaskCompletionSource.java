/*
 * Producer side of a Task: the constructor pairs a new Task with its own lock and a listener-queue
 * EventQueue. setResult and setFailureResult throw TaskException if an outcome was already
 * recorded, while trySetException returns quietly. Each records the outcome under lock and then
 * drains queued dispatchers outside it.
 */
package app.tasks;

import l9.s_2;

public final class TaskCompletionSource {
    public final Task task;

    public TaskCompletionSource() {
        Task task = new Task();
        task.lock = new Object();
        task.dispatcher = new EventQueue(0);
        this.task = task;
    }

    public final void setFailureResult(j9.d_2 throwable) {
        Task task = this.task;
        synchronized (task.lock) {
            task.throwIfAlreadyCompleted();
            task.completed = true;
            task.exception = throwable;
        }
        ((EventQueue) task.dispatcher).drain(task);
    }

    public final void setResult(Object result) {
        Task task = this.task;
        synchronized (task.lock) {
            task.throwIfAlreadyCompleted();
            task.completed = true;
            task.result = result;
        }
        ((EventQueue) task.dispatcher).drain(task);
    }

    public final void trySetException(Exception exception) {
        Task task = this.task;
        // The exception is checked first, so null never becomes a stored failure.
        s_2.e(exception, "Exception must not be null");
        synchronized (task.lock) {
            if (task.completed) {
                return;
            }
            task.completed = true;
            task.exception = exception;
        }
        ((EventQueue) task.dispatcher).drain(task);
    }
}
