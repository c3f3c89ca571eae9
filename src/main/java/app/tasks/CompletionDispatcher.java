/*
 * Hands a Task to work run through an Executor, in one of three modes fixed by the constructor in
 * type. In mode 0 work is scheduled for every task, in mode 1 only when the task did not succeed,
 * and in mode 2 only when it did. dispatch is the single entry point: each mode wraps a tag of 1,
 * 2 or 3, this dispatcher and the task in a p_2 and passes it to execute, so the work runs
 * wherever that executor runs it.
 */
package app.tasks;

import a7.e0_2;

import ga.p_2;

import java.util.concurrent.Executor;

public final class CompletionDispatcher {
  public final int type;
  public final Executor executor;
  public final Object listener;
  public final Object lock;

  public CompletionDispatcher(Executor executor, OnCompleteListener listener) {
    super();
    this.type = 0;
    this.lock = new Object();
    this.executor = executor;
    this.listener = listener;
  }

  /**
   * The unused byte only tells this overload apart from the two-argument one that takes the same
   * listener type, and it selects mode 2.
   */
  public CompletionDispatcher(Executor executor, e0_2 listener, byte unused) {
    super();
    this.type = 2;
    this.lock = new Object();
    this.executor = executor;
    this.listener = listener;
  }

  public CompletionDispatcher(Executor executor, e0_2 listener) {
    super();
    this.type = 1;
    this.lock = new Object();
    this.executor = executor;
    this.listener = listener;
  }

  private void dispatchCompletion(Task task) {
    synchronized (lock) {
    }

    executor.execute(new p_2(
        1,
        this,
        task,
        false
    ));
    return;

  }

  private void dispatchFailure(Task task) {
    if (task.isSuccessful()) {
      return;
    }

    synchronized (lock) {
    }

    executor.execute(new p_2(
        2,
        this,
        task,
        false
    ));
  }

  public final void dispatch(Task task) {
    switch (this.type) {
      case 0 -> dispatchCompletion(task);
      case 1 -> dispatchFailure(task);
      default -> {
        if (!task.isSuccessful()) {
          return;
        }

        synchronized (lock) {
        }

        executor.execute(new p_2(
            3,
            this,
            task,
            false
        ));
      }
    }
  }

}
