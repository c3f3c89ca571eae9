// Stand-in for a component that is shut down with its context (obfuscated name c9.a_2).
package c9;

import android.content.Context;

public interface a_2 {
    /** Shuts down what was started on context. */
    void b(Context context);
}
