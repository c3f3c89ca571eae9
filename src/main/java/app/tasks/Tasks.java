/*
 * One shared MainThreadExecutor, created when the class initializes, that posts to the main
 * looper.
 */
package app.tasks;

public abstract class Tasks {

    public static final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();
}
