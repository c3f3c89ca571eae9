package h9;

/**
 * The Xtream client and secret codec under its short name: p decrypts, q encrypts, E fetches a
 * catalog.
 */
public final class i_2 extends app.crypto.Cipher2 {
    public i_2(int kind) {
        super(kind);
    }

    public i_2(okhttp3.OkHttpClient client) {
        super(client);
    }

    public final String p(String sealedText) {
        return decrypt(sealedText);
    }

    public final String q(String plain) {
        return encrypt(plain);
    }

    public final app.ui.XtreamCatalog E(app.ui.XtreamCredentials credentials) {
        return fetchCatalog(credentials);
    }

    /** PointerInputChangeEventProducer's last data of each pointer that is down, by id. */
    private final java.util.HashMap<Long, e2.w_2> pointers = new java.util.HashMap<>();

    /**
     * PointerInputChangeEventProducer.produce: each pointer of the event (t, each an e2.w_2 with
     * its id, position, pressed state and type) becomes a change from that pointer's previous data,
     * kept while it is down. Nothing is laid out, so positions need no mapping by the calculator.
     */
    public final m.p_2 G(g8.c_2 event, l2.u positionCalculator) {
        m.p_2 changes = new m.p_2();
        for (Object item : (java.util.List) event.t) {
            e2.w_2 pointer = (e2.w_2) item;
            e2.w_2 previous = this.pointers.get(pointer.a);
            changes.put(pointer.a, new e2.w_2(pointer.a, pointer.c, previous != null ? previous.c : pointer.c, pointer.d,
                    previous != null && previous.d, pointer.i));
            if (pointer.d) {
                this.pointers.put(pointer.a, pointer);
            } else {
                this.pointers.remove(pointer.a);
            }
        }
        return changes;
    }
}
