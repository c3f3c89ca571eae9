// Stand-in for two merged classes under one obfuscated name (o0.l_2): media3's AudioRendererEventListener.EventDispatcher (t = handler, u = listener) and Compose's InputMethodManagerImpl (t = the host view).
package o0;

import android.os.Handler;
import android.view.View;

public final class l_2 {
    /** The event handler (null: events are not reported), or the host view. */
    public final Object t;
    /** The listener the events go to. */
    public final Object u;

    public l_2(Handler handler, b5.z_2 listener) {
        this.t = listener == null ? null : handler;
        this.u = listener;
    }

    public l_2(View view) {
        this.t = view;
        this.u = null;
    }
}
