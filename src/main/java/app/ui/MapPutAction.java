/*
 * Stores a fixed int under the AppState's category in a map, then passes the held channel to the
 * callback. Both kind branches do the same two steps in that order.
 */
package app.ui;

public final class MapPutAction implements ec.a_2 {
    public final int kind;
    public final Channel entry;
    public final i1.v_2 map;
    public final AppState item;
    public final ec.c_2 callback;
    public final int value;

    public MapPutAction(i1.v_2 mutableMap, AppState appState, int i, ec.c_2 function1, Channel channel, int i2) {
        this.kind = i2;
        this.map = mutableMap;
        this.item = appState;
        this.value = i;
        this.callback = function1;
        this.entry = channel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The map entry is written before the callback runs, so code run by the callback
                // can already read the new value for this category.
                this.map.put(this.item.category, Integer.valueOf(this.value));
                this.callback.a(this.entry);
                return pb.o_2.a;
            default:
                this.map.put(this.item.category, Integer.valueOf(this.value));
                this.callback.a(this.entry);
                return pb.o_2.a;
        }
    }
}
