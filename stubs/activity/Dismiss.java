// Stand-in for the delayed dismiss action that a host posts to its handler (the name activity.Dismiss).
package activity;

public interface Dismiss extends Runnable {
}
