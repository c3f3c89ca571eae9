/*
 * Continuation object for PlaylistViewModel.organizeChannels, keeping its resume position in label
 * and a saved list, AppState and set in the L$ fields plus a flag in Z$0.
 */
package app.ui;

import java.util.HashSet;
import java.util.List;

public final class CoroutineState extends vb.c_2 {
    public int label;
    public List L$0;
    public AppState L$1;
    public HashSet L$2;
    public boolean Z$0;
    public Object result;
    public final PlaylistViewModel this$0;

    public CoroutineState(PlaylistViewModel playlistViewModel0, vb.c_2 c_20) {
        super(c_20);
        this.this$0 = playlistViewModel0;
    }

    @Override
    public final Object s(Object object0) {
        this.result = object0;
        // OR-ing in 0x80000000 sets label's sign bit while keeping its low bits, then
        // organizeChannels is re-entered with null and this object.
        this.label |= 0x80000000;
        return this.this$0.organizeChannels(null, this);
    }
}
