// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (obfuscated name w0.h_2): a node told when it is released.
package w0;

public interface h_2 {
    /** onRelease. */
    void a();
}
