/*
 * Continuation object for PlaylistViewModel.refreshGuide. On resumption it stores the incoming
 * value in result, sets the sign bit of times without touching its lower bits, and calls
 * refreshGuide again with null, false and itself. It returns whatever that call returns.
 */
package app.ui;

import java.util.List;

public final class PlaybackContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final PlaylistViewModel outer;
    public long endTime;
    public boolean finished;
    public Long id;
    public List items;
    public Object pending;
    public XtreamCredentials playerState;
    public Object result;
    public fc.v_2 source;
    public long startTime;
    public RemoteGuideResult state;
    public int times;

    public PlaybackContinuation(PlaylistViewModel playlistViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = playlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.times |= Integer.MIN_VALUE;
        return this.outer.refreshGuide(null, false, this);
    }
}
