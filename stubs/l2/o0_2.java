// Stand-in for androidx.compose.ui.platform.AndroidComposeView's owner part (obfuscated name l2.o0_2): the host view.
package l2;

public class o0_2 {
    public final android.view.View s;

    public o0_2(android.view.View view) {
        this.s = view;
    }

    /** startInputMethod(request): the input method stays with the request until the session is cancelled. */
    public Object a(Object request, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
