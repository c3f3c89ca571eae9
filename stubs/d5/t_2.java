// Stand-in for media3's audio event dispatch runnables merged under one obfuscated name (d5.t_2): kind 6 reports an audio sink error to the dispatcher's listener.
package d5;

public final class t_2 implements Runnable {
    public final o0.l_2 dispatcher;
    public final Object value;
    public final int kind;

    public t_2(o0.l_2 dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                ((b5.z_2) dispatcher.u).onAudioSinkError((Exception) value);
        }
    }
}
