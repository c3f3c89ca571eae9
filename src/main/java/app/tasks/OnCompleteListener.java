/*
 * Callback that receives the finished Task; mode-0 CompletionDispatchers store one as their
 * listener.
 */
package app.tasks;

public interface OnCompleteListener {

  void onComplete(Task task);

}
