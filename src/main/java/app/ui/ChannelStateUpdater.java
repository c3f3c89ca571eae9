package app.ui;

/** A state update picked by kind; kind 29 (the DVR address field) stores the typed address in the storage settings. */
public final class ChannelStateUpdater implements ec.c_2 {
    public final w0.u0_2 state;
    public final int kind;

    public ChannelStateUpdater(w0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        String url = (String) obj;
        fc.k_2.f(url, "it");
        // 15 keeps every field but the fifth, the DVR address.
        this.state.setValue(StorageSettings.copy((StorageSettings) this.state.getValue(), null, null, false, false, url, 15));
        return pb.o_2.a;
    }
}
