// Stand-in for a foundation node (obfuscated name o0.i_2) that keeps one running job at a time (androidx.lifecycle.q_2 kind 11 swaps it).
package o0;

import java.util.concurrent.atomic.AtomicReference;

public final class i_2 {
    /** The running job. */
    public final AtomicReference b = new AtomicReference();
}
