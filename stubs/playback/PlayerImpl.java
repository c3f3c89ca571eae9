// Stand-in for media3's ExoPlayerImpl under its readable name playback.PlayerImpl: the state BasePlayer
// (app.ui.compose2.PlayerSeekerBase) reads and writes; b5.e0_2 is the one implementation.
package playback;

import android.util.Pair;
import java.util.ArrayList;
import java.util.Random;

public abstract class PlayerImpl extends media.PlayerEngine {
  private static final long TIME_UNSET = -9223372036854775807L;

  /** Playback state, position, timeline and period. */
  public final PlaybackInfo playbackInfo = new PlaybackInfo();
  /** 0 off, 1 one, 2 all. */
  public int repeatMode;
  public boolean shuffleModeEnabled;
  /** media3's default, 3 s. */
  public long maxSeekToPreviousPositionMs = 3000L;
  /** The available commands; none until set. */
  public Commands loadState = new Commands(new t4.p_2(new android.util.SparseBooleanArray()));
  public source.MediaSourceHolder mediaSourceFactory;
  /** pendingOperationAcks. */
  public int playlistRevision;
  /** The playlist (mediaSourceHolderSnapshots): the entries the timeline's windows are made of. */
  public final ArrayList<ShuffleEntry> playlist = new ArrayList<>();
  /** Handed to each new MediaSourceHolder (media3's useLazyPreparation). */
  public Object mediaSourceListener;
  public source.ShuffleOrder shuffleOrder = new source.ShuffleOrder(new Random());
  /** The playback thread's side. */
  public final b5.InternalPlayer internalPlayer = new b5.InternalPlayer();

  /** media3's Player.Commands. */
  public static final class Commands {
    public final t4.p_2 loadingInfo;

    public Commands(t4.p_2 flags) {
      this.loadingInfo = flags;
    }
  }

  public abstract void release();

  public abstract void setPlayWhenReady(boolean playWhenReady);

  public abstract boolean getPlayWhenReady();

  public abstract void removeListener(t4.m0_2 listener);

  public abstract void verifyThread();

  /** The format of the selected video track, or null. */
  public abstract t4.r_2 getVideoFormat();

  public abstract int playbackState();

  public abstract t4.i0_2 playerError();

  public abstract long currentPosition();

  public abstract long getCurrentPosition();

  public abstract long duration();

  public abstract long getDuration();

  public abstract long bufferedPosition();

  /** Takes on the new playback info and tells the listeners what changed. */
  public abstract void updatePlaybackInfo(PlaybackInfo playbackInfo, int timelineChangeReason,
      boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionUs,
      int ignoreIndex, boolean repeatCurrentMediaItem);

  /** verifyApplicationThread. */
  public final void verifyApplicationThread() {
    verifyThread();
  }

  /** The playlist's timeline: one window per entry. */
  public final media.Timeline getCurrentTimeline() {
    verifyThread();
    return new PlaylistTimeline(playlist, shuffleOrder);
  }

  /** getCurrentMediaItemIndex. */
  public final int getCurrentWindowIndex() {
    return getCurrentMediaItemIndex();
  }

  /** The device plays no ads. */
  public final boolean isPlayingAd() {
    return false;
  }

  /** Nothing (audio focus, routing) suppresses the device's playback: PLAYBACK_SUPPRESSION_REASON_NONE. */
  public final int getPlaybackSuppressionReason() {
    return 0;
  }

  public final long getCurrentPositionUs(PlaybackInfo info) {
    return info.s;
  }

  /** With no ads the content position is the current one. */
  public final long getContentPositionUs(PlaybackInfo info) {
    return getCurrentPositionUs(info);
  }

  /** getCurrentWindowIndexInternal: the window of info's period, or the current index before any timeline. */
  public final int maskTimeline(PlaybackInfo info) {
    for (int i = 0; i < info.timeline.getWindowCount(); i++) {
      if (info.timeline.getWindow(i, new media.Window(), 0L).uid == info.periodId.periodUid) {
        return i;
      }
    }
    return getCurrentMediaItemIndex();
  }

  /**
   * maskWindowPositionMsOrGetPeriodPositionUs: the period uid and position in it for windowIndex at
   * positionMs (the unset time: the window's default position); an index out of the timeline takes its
   * first window. A null uid for an empty timeline.
   */
  public final Pair<Object, Long> getPeriodPositionUs(media.Timeline timeline, int windowIndex, long positionMs) {
    if (timeline.isEmpty()) {
      return Pair.create(null, positionMs == TIME_UNSET ? 0L : positionMs * 1000);
    }
    if (windowIndex == -1 || windowIndex >= timeline.getWindowCount()) {
      windowIndex = timeline.getFirstWindowIndex(shuffleModeEnabled);
      positionMs = TIME_UNSET;
    }
    media.Window window = timeline.getWindow(windowIndex, new media.Window(), 0L);
    return Pair.create(window.uid, positionMs == TIME_UNSET ? window.defaultPositionUs : positionMs * 1000);
  }

  /** maskTimelineAndPosition: info on timeline at the period and position given. */
  public final PlaybackInfo maskWindowPosition(PlaybackInfo info, media.Timeline timeline, Pair<Object, Long> periodPosition) {
    PlaybackInfo masked = info.copy();
    masked.timeline = timeline;
    masked.periodId = new PlaybackInfo.PeriodId(periodPosition.first != null ? periodPosition.first : new Object());
    masked.s = periodPosition.second;
    return masked;
  }

  /** copyWithPlaybackState. */
  public static PlaybackInfo withPlaybackState(PlaybackInfo info, int playbackState) {
    PlaybackInfo copy = info.copy();
    copy.playbackState = playbackState;
    return copy;
  }
}
