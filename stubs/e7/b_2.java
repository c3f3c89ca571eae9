// Stand-in for androidx.navigationevent.NavigationEvent (obfuscated name e7.b_2): one step of a back gesture; its callers only pass it on.
package e7;

public final class b_2 {
}
