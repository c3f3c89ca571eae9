// Stand-in for the computation request (name deferred.PendingComputation) that BackgroundTaskLambda runs off the main thread: the function, its argument and the result it gave.
package deferred;

public final class PendingComputation {
    public kotlin.jvm.functions.Function1 input;
    public Object options;
    public Object result;
}
