// Stand-in for what androidx.activity.compose.BackHandler remembers (the name backhandler.BackCallback): the same back action as a
// navigation-event callback (handler) and as an OnBackPressedCallback (holder).
package backhandler;

public final class BackCallback {
    public final e7.d_2 handler;
    public final activity.BackCallbackHolder holder;

    public BackCallback(e7.d_2 handler, activity.BackCallbackHolder holder) {
        this.handler = handler;
        this.holder = holder;
    }
}
