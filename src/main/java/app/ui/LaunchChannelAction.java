/*
 * Holds a coroutine scope, a context, a RemoteRecording, an attempt number and three states. On
 * each b() call it builds a ConnectionSetupCoroutine from them and hands it, together with the
 * scope, to pc.z_2.v.
 */
package app.ui;

/**
 * Launches a {@link ConnectionSetupCoroutine} with the captured state in the
 * given coroutine scope.
 */
public final class LaunchChannelAction implements ec.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context appContext;
    public final RemoteRecording refreshState;
    public final int attempt;
    public final w0.MutableState stateW;
    public final w0.MutableState stateX;
    public final w0.MutableState stateY;

    public LaunchChannelAction(kotlinx.coroutines.CoroutineScope scope,
                        android.content.Context appContext,
                        RemoteRecording refreshState,
                        int attempt,
                        w0.MutableState stateW,
                        w0.MutableState stateX,
                        w0.MutableState stateY) {
        this.scope = scope;
        this.appContext = appContext;
        this.refreshState = refreshState;
        this.attempt = attempt;
        this.stateW = stateW;
        this.stateX = stateX;
        this.stateY = stateY;
    }

    @Override
    public kotlin.Unit b() {
        // A fresh coroutine object is built on every call, so repeated calls never share one. The
        // three states are passed by reference, so it works on the same objects the caller holds.
        ConnectionSetupCoroutine coroutine = new ConnectionSetupCoroutine(
                appContext,
                refreshState,
                attempt,
                stateW,
                stateX,
                stateY,
                null);
        pc.z_2.v(scope, null, null, coroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
