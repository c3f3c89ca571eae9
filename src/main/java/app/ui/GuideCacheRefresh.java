/*
 * Coroutine block that writes a fetched guide result into the view model's guide store and then
 * records guideCacheVersion 3 in preferences. Variant 0 passes only the etag to guideStore.z, and
 * variant 1 passes the etag with the program list to guideStore.H. i() builds a fresh copy through
 * o() and runs its s() with pb.o_2.a.
 */
package app.ui;

import java.util.List;

public final class GuideCacheRefresh extends vb.i_2 implements ec.e_2 {
    public final int variant;
    public final PlaylistViewModel repository;
    public final RemoteGuideResult refreshParams;

    public GuideCacheRefresh(PlaylistViewModel repository, RemoteGuideResult refreshParams, tb.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.repository = repository;
        this.refreshParams = refreshParams;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        pc.x_2 coroutineScope = (pc.x_2) obj;
        tb.c_2 continuation = (tb.c_2) obj2;
        switch (i) {
            case 0: {
                GuideCacheRefresh refresh = (GuideCacheRefresh) o(coroutineScope, continuation);
                kotlin.Unit unit = pb.o_2.a;
                refresh.s(unit);
                return unit;
            }
            default: {
                GuideCacheRefresh refresh = (GuideCacheRefresh) o(coroutineScope, continuation);
                kotlin.Unit unit = pb.o_2.a;
                refresh.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final tb.c_2 o(Object obj, tb.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new GuideCacheRefresh(this.repository, this.refreshParams, continuation, 0);
            default:
                return new GuideCacheRefresh(this.repository, this.refreshParams, continuation, 1);
        }
    }

    @Override
    public final Object s(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = pb.o_2.a;
        RemoteGuideResult remoteGuideResult = this.refreshParams;
        PlaylistViewModel playlistViewModel = this.repository;
        switch (i) {
            case 0:
                // The preference write comes after the store call, so if the store call throws,
                // guideCacheVersion is left unchanged.
                y7.r_2.V(obj);
                playlistViewModel.guideStore.z(remoteGuideResult.etag);
                // apply() updates the in-memory preferences at once and writes to disk later
                // without waiting.
                playlistViewModel.prefs.edit().putInt("guideCacheVersion", 3).apply();
                return unit;
            default:
                y7.r_2.V(obj);
                guide.GuideStore guideStore = playlistViewModel.guideStore;
                List list = remoteGuideResult.programs;
                guideStore.H(remoteGuideResult.etag, list);
                playlistViewModel.prefs.edit().putInt("guideCacheVersion", 3).apply();
                return unit;
        }
    }
}
