// Stand-in for runnables merged under one obfuscated name (b5.u0_2); kind 3 is androidx.emoji2's background metadata load of EmojiCompatInitializer.
package b5;

import java.util.concurrent.ThreadPoolExecutor;

public final class u0_2 implements Runnable {
    public final Object owner;
    public final Object callback;
    public final Object executor;
    public final int kind;

    public u0_2(Object owner, Object callback, Object executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                // No emoji font provider is on this device (there is no emoji2 library here),
                // so nothing loads and the loader's thread is let go.
                ((ThreadPoolExecutor) executor).shutdown();
        }
    }
}
