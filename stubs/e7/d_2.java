// Stand-in for androidx.navigationevent.NavigationEventCallback (obfuscated name e7.d_2): what a navigation-event dispatcher calls as a back gesture goes on.
package e7;

public abstract class d_2 {
    /** The info this callback carries for the dispatcher. */
    public Object a;
    /** isEnabled. */
    public boolean b;

    /** onBackCancelled. */
    public abstract void a();

    /** onBackCompleted. */
    public abstract void b();

    /** onBackProgressed. */
    public abstract void c(b_2 event);

    /** onBackStarted. */
    public abstract void d(b_2 event);
}
