// Stand-in for androidx.compose.runtime.internal.AtomicInt (obfuscated name e1.a_2).
package e1;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
