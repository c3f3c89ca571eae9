// Stand-in for media3's PlaybackInfo (the type of the player's field r0): a snapshot of the playback state.
package playback;

public final class PlaybackInfo {
  /** 1 idle, 2 buffering, 3 ready, 4 ended. */
  public int playbackState = 1;
  /** isLoading. */
  public boolean g;
  /** totalBufferedDurationUs. */
  public long r;
  /** positionUs. */
  public long s;
  /** The timeline played; empty until a playlist is set. */
  public media.Timeline timeline = new PlaylistTimeline(new java.util.ArrayList<>(), null);
  /** The period played: its uid is the window's (one period a window); a placeholder at first. */
  public PeriodId periodId = new PeriodId(new Object());

  /** media3's MediaPeriodId. */
  public static final class PeriodId {
    public final Object periodUid;

    public PeriodId(Object periodUid) {
      this.periodUid = periodUid;
    }
  }

  /** A copy to change: media3's copyWith... methods. */
  public PlaybackInfo copy() {
    PlaybackInfo copy = new PlaybackInfo();
    copy.playbackState = playbackState;
    copy.g = g;
    copy.r = r;
    copy.s = s;
    copy.timeline = timeline;
    copy.periodId = periodId;
    return copy;
  }
}
