// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated name w0.x1_2): how a remembered observer sits in a slot.
package w0;

import androidx.compose.runtime.RememberObserver;

public final class x1_2 {
    public final RememberObserver a;

    public x1_2(RememberObserver wrapped) {
        this.a = wrapped;
    }
}
