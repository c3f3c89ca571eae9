// Stand-in for androidx.compose.runtime.tooling's composition stack trace (obfuscated name j1.a_2): the frames that lead to an object in the composition.
package j1;

import java.util.List;

public final class a_2 {
    public final List trace;

    public a_2(List trace) {
        this.trace = trace;
    }
}
