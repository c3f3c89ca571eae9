// Stand-in for the handler built over an activity host (the name activity.ActivityHostHandler); only DispatchingSupplier kind 1 builds it.
package activity;

public final class ActivityHostHandler<T> {
    public final ActivityHost host;

    public ActivityHostHandler(ActivityHost host) {
        this.host = host;
    }
}
