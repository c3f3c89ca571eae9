// Stand-in for androidx.compose.ui.text.input.TextInputService (obfuscated name a3.e0_2; readable input.InputService).
package a3;

import java.util.concurrent.atomic.AtomicReference;

public class e0_2 {
    public final y_2 a;
    /** The session that has the input method now. */
    public final AtomicReference<k0_2> b = new AtomicReference<>(null);

    public e0_2(y_2 platform) {
        this.a = platform;
    }

    /** stopInput(session): only the current session can stop input. */
    public void c(k0_2 session) {
        if (b.compareAndSet(session, null)) {
            a.b();
        }
    }
}
