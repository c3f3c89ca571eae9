// Stand-in for kotlinx.coroutines.channels.Channel(...) (obfuscated name rc.j_2).
package rc;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    // Channel$default: mask bit 1 capacity (RENDEZVOUS), bit 2 onBufferOverflow, bit 4 onUndeliveredElement.
    public static e_2 a(int capacity, int mask, Function1 onUndeliveredElement) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 4) != 0) {
            onUndeliveredElement = null;
        }
        return new e_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement));
    }
}
