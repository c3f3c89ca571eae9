// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt and KeyInputModifierKt (obfuscated name c2.c_2).
package c2;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** Key(nativeKeyCode). */
    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }

    /** type: KeyUp 1, KeyDown 2, Unknown 0. */
    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** onKeyEvent: the handler goes on the node. */
    public static k1.s_2 e(k1.s_2 modifier, Function1 onKeyEvent) {
        return modifier.h(new Element(onKeyEvent, false));
    }

    /** onPreviewKeyEvent. */
    public static k1.s_2 d(k1.s_2 modifier, Function1 onPreviewKeyEvent) {
        return modifier.h(new Element(onPreviewKeyEvent, true));
    }

    /** KeyInputElement: a key handler, asked first (preview) or after the focused child. */
    public static final class Element implements k1.q_2 {
        public final Function1 handler;
        public final boolean preview;

        public Element(Function1 handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }

        @Override
        public void applyTo(compose.Node node) {
            (preview ? node.onPreviewKeyEvent : node.onKeyEvent).add(handler);
        }

        /** Offers event to the handler; true when it consumed it. */
        public boolean dispatch(KeyEvent event) {
            return Boolean.TRUE.equals(handler.invoke(new b_2(event)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).handler == handler && ((Element) other).preview == preview;
        }

        @Override
        public int hashCode() {
            return handler.hashCode() * 31 + (preview ? 1 : 0);
        }
    }
}
