// Stand-in for the activity that a host handler serves (the name activity.ActivityHost); only DispatchingSupplier kind 1 names it.
package activity;

public interface ActivityHost {
}
