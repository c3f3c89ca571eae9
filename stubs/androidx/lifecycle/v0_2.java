// Stand-in for the lifecycle-side holder (obfuscated name androidx.lifecycle.v0_2) of the future that androidx.lifecycle.q_2 kind 12 waits on.
package androidx.lifecycle;

public final class v0_2 {
    /** The future (n8.e_2). */
    public Object t;
}
