/*
 * Holds the saved state of a suspended PlaylistViewModel.loadPlaylist call: label, result and the
 * L$, Z$ and I$ slots.
 */
package app.ui;

import java.util.List;

public final class RefreshContinuation extends vb.c_2 {
    public Object result;
    public int label;
    public String L$0;
    public Object L$1;
    public List L$2;
    public boolean Z$0;
    public int I$0;
    public final PlaylistViewModel this$0;

    public RefreshContinuation(PlaylistViewModel playlistViewModel, vb.c_2 completion) {
        super(completion);
        this.this$0 = playlistViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPlaylist(null, false, (kotlin.jvm.functions.Function0) null, this);
    }
}
