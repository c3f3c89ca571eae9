// Stand-in for kotlinx.coroutines.android.HandlerContext's handler (readable name mainthread.Host).
package mainthread;

import android.os.Handler;

public final class Host {
    public final Handler handler;

    public Host(Handler handler) {
        this.handler = handler;
    }
}
