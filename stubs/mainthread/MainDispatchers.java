// Stand-in for kotlinx.coroutines.Dispatchers.Main (readable name mainthread.MainDispatchers).
package mainthread;

public final class MainDispatchers {
    public static final dispatch.MainDispatchers dispatcher = dispatch.MainDispatchers.dispatcher;
}
