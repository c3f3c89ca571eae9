// Stand-in for media3's ExoPlayerImpl (obfuscated name b5.e0_2): the player as a device. It keeps its media items,
// play state, position, duration, volume, tracks and listeners, and tells the listeners of each change. It opens
// each item through the media source factory's data source factory and reads its bytes on a loader thread (decoding
// nothing): ready once data arrives, ended at the end of input, an error when the source fails.
package b5;

import android.os.Looper;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.HashSet;

public class e0_2 extends playback.PlayerImpl implements ExoPlayer {
  private static final long TIME_UNSET = -9223372036854775807L;

  public final Looper applicationLooper;
  /** What the builder was given: the load control and the media source factory (null if none). */
  public final playback.BufferPolicy loadControl;
  /** The listeners: the set media.PlayerEngine holds. */
  public final ListenerSet n = listeners;
  /** The playback thread's side. */
  public final InternalPlayer m = internalPlayer;
  /** Playback state, position and loading. */
  public final playback.PlaybackInfo r0 = playbackInfo;
  /** Volume, 0 to 1. */
  public float f0 = 1.0f;
  /** The cues shown now. */
  public v4.c_2 h0 = v4.c_2.b;

  public int currentMediaItemIndex;
  public boolean playWhenReady;
  /** Duration of the current item in ms; zero unless set, as nothing is loaded to learn it. */
  public long durationMs;
  /** Whether the current item is live; false unless set. */
  public boolean live;
  public t4.a1_2 tracks = new t4.a1_2(ca.x0_2.w);
  public t4.y0_2 trackSelectionParameters = new o5.k_2(new HashSet<>());
  public t4.i0_2 error;
  public boolean released;
  /** Whether the item can seek: its source told its length (a live stream does not). */
  public boolean seekable = true;
  /** Counts loads; a loader whose number is no longer current stops and reports nothing. */
  private volatile int loadGeneration;

  /** The renderers its renderers factory built (video, audio with its processors, text, metadata...); they render nothing. */
  public final a_2[] renderers;

  public e0_2(playback.PlayerBuilder builder) {
    Looper looper = builder.looper;
    this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
    z_2 componentListener = new z_2() {};
    this.renderers = builder.renderersFactory.createRenderers(new android.os.Handler(this.applicationLooper), componentListener,
        componentListener, componentListener, componentListener);
    this.loadControl = builder.loadControl == null ? null : (playback.BufferPolicy) builder.loadControl.get();
    this.mediaSourceFactory = builder.mediaSourceFactory == null ? null
        : (source.MediaSourceHolder) builder.mediaSourceFactory.get();
  }

  /** verifyApplicationThread: the player is used from the thread of the looper it was built on. */
  public final void n0() {
    if (Looper.myLooper() != applicationLooper) {
      throw new IllegalStateException("Player is accessed on the wrong thread.");
    }
  }

  @Override
  public final void verifyThread() {
    n0();
  }

  public final t4.a0_2 getCurrentMediaItem() {
    return playlist.isEmpty() ? null : playlist.get(currentMediaItemIndex).mediaSource.mediaItem;
  }

  @Override
  public final void setMediaItem(t4.a0_2 mediaItem) {
    n0();
    playlist.clear();
    playlist.add(new playback.ShuffleEntry(new Object(), new source.MediaSource(mediaItem)));
    currentMediaItemIndex = 0;
    r0.s = 0L;
    error = null;
    // A prepared player moves on to the new item at once.
    if (r0.playbackState != 1) {
      load();
    }
    n.e(1, listener -> listener.f(mediaItem, 3));
  }

  /** prepare: an idle player with an item becomes ready; with none it has ended. */
  public final void Y() {
    n0();
    if (r0.playbackState != 1) {
      return;
    }
    error = null;
    if (playlist.isEmpty()) {
      setPlaybackState(4);
    } else {
      load();
    }
  }

  /** Opens the current item through the data source factory and reads it on a loader thread. */
  private void load() {
    int generation = ++loadGeneration;
    t4.a0_2 item = getCurrentMediaItem();
    y4.g_2 factory = mediaSourceFactory instanceof l5.q_2 ? ((l5.q_2) mediaSourceFactory).dataSourceFactory : null;
    if (factory == null || item.localConfiguration == null) {
      setPlaybackState(3);
      return;
    }
    setPlaybackState(2);
    android.os.Handler handler = new android.os.Handler(applicationLooper);
    android.net.Uri uri = item.localConfiguration.uri;
    Thread loader = new Thread(() -> {
      androidx.media3.datasource.DataSource source = factory.createDataSource();
      try {
        boolean knownLength = source.open(new androidx.media3.datasource.DataSpec(uri)) >= 0;
        byte[] buffer = new byte[16384];
        boolean first = true;
        int read;
        while (generation == loadGeneration && (read = source.read(buffer, 0, buffer.length)) != -1) {
          if (first && read > 0) {
            first = false;
            handler.post(() -> {
              if (generation == loadGeneration) {
                seekable = knownLength;
                setPlaybackState(3);
              }
            });
          }
        }
        handler.post(() -> {
          if (generation == loadGeneration) {
            setPlaybackState(4);
          }
        });
      } catch (java.io.IOException e) {
        // ERROR_CODE_IO_BAD_HTTP_STATUS, IO_FILE_NOT_FOUND, IO_NETWORK_CONNECTION_FAILED.
        int code = e instanceof androidx.media3.datasource.DataSource.InvalidResponseCodeException ? 2004
            : e instanceof java.io.FileNotFoundException ? 2005 : 2001;
        handler.post(() -> {
          if (generation == loadGeneration) {
            i0(new t4.i0_2("Source error", e, code));
          }
        });
      } finally {
        try {
          source.close();
        } catch (java.io.IOException ignored) {
          // Closing a source that failed to open.
        }
      }
    }, "media3-loader");
    loader.setDaemon(true);
    loader.start();
  }

  @Override
  public final void setPlayWhenReady(boolean playWhenReady) {
    n0();
    if (this.playWhenReady == playWhenReady) {
      return;
    }
    boolean wasPlaying = isPlaying();
    this.playWhenReady = playWhenReady;
    n.e(5, listener -> listener.t(1, playWhenReady));
    notifyIsPlaying(wasPlaying);
  }

  /** setPlayWhenReady. */
  public final void e0(boolean playWhenReady) {
    setPlayWhenReady(playWhenReady);
  }

  @Override
  public final boolean getPlayWhenReady() {
    return playWhenReady;
  }

  /** stopInternal: back to idle, with the error the stop is for (or null). */
  public final void i0(t4.i0_2 error) {
    n0();
    loadGeneration++;
    this.error = error;
    setPlaybackState(1);
    if (error != null) {
      n.e(10, listener -> listener.n(error));
      n.e(10, listener -> listener.d(error));
    }
  }

  /** release: the player goes idle and drops its listeners. */
  @Override
  public final void release() {
    if (released) {
      return;
    }
    loadGeneration++;
    setPlaybackState(1);
    released = true;
    n.release();
  }

  /** release. */
  public final void Z() {
    release();
  }

  @Override
  public final void removeListener(t4.m0_2 listener) {
    n.remove(listener);
  }

  /** removeListener. */
  public final void a0(t4.m0_2 listener) {
    removeListener(listener);
  }

  @Override
  public final void r(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
    n0();
    if (mediaItemIndex < 0 || (!playlist.isEmpty() && mediaItemIndex >= playlist.size())) {
      return;
    }
    t4.n0_2 oldPosition = new t4.n0_2(currentMediaItemIndex, getCurrentMediaItem(), getCurrentPosition());
    currentMediaItemIndex = mediaItemIndex;
    // The unset time asks for the default position, the start here.
    long newPositionMs = positionMs == TIME_UNSET ? 0L : Math.max(0L, positionMs);
    if (durationMs > 0) {
      newPositionMs = Math.min(newPositionMs, durationMs);
    }
    r0.s = newPositionMs * 1000;
    t4.n0_2 newPosition = new t4.n0_2(currentMediaItemIndex, getCurrentMediaItem(), newPositionMs);
    n.e(11, listener -> listener.q(1, oldPosition, newPosition));
  }

  @Override
  public final int getCurrentMediaItemIndex() {
    return currentMediaItemIndex;
  }

  /** getCurrentMediaItemIndex. */
  public final int F() {
    return getCurrentMediaItemIndex();
  }

  @Override
  public final boolean isCurrentMediaItemLive() {
    return !playlist.isEmpty() && live;
  }

  @Override
  public final boolean isCurrentMediaItemSeekable() {
    return !playlist.isEmpty() && seekable;
  }

  @Override
  public final boolean isPlaying() {
    return playWhenReady && r0.playbackState == 3;
  }

  @Override
  public final int getPlaybackState() {
    return r0.playbackState;
  }

  /** getPlaybackState. */
  public final int O() {
    return getPlaybackState();
  }

  @Override
  public final int playbackState() {
    return getPlaybackState();
  }

  @Override
  public final long getCurrentPosition() {
    return r0.s / 1000;
  }

  /** getCurrentPosition. */
  public final long H() {
    return getCurrentPosition();
  }

  @Override
  public final long currentPosition() {
    return getCurrentPosition();
  }

  /** Nothing loads, so the buffered position is the current one. */
  @Override
  public final long getBufferedPosition() {
    return getCurrentPosition() + r0.r / 1000;
  }

  /** getBufferedPosition. */
  public final long A() {
    return getBufferedPosition();
  }

  @Override
  public final long bufferedPosition() {
    return getBufferedPosition();
  }

  public final long getDuration() {
    return durationMs;
  }

  /** getDuration. */
  public final long M() {
    return getDuration();
  }

  @Override
  public final long duration() {
    return getDuration();
  }

  @Override
  public final t4.i0_2 playerError() {
    return error;
  }

  /** getTrackSelectionParameters. */
  public final t4.y0_2 S() {
    return trackSelectionParameters;
  }

  /** setTrackSelectionParameters. */
  public final void g0(t4.y0_2 parameters) {
    n0();
    if (parameters.disabledTrackTypes.equals(trackSelectionParameters.disabledTrackTypes)) {
      return;
    }
    trackSelectionParameters = parameters;
    n.e(19, listener -> listener.F(parameters));
  }

  /** The tracks of the current item, as whoever plays the part of the source gives them. */
  public final void setTracks(t4.a1_2 tracks) {
    this.tracks = tracks;
    n.e(2, listener -> listener.e(tracks));
  }

  @Override
  public final t4.r_2 getVideoFormat() {
    for (Object group : tracks.a) {
      t4.z0_2 trackGroup = (t4.z0_2) group;
      if (trackGroup.selected && trackGroup.b.c == 2 && trackGroup.b.formats.length > 0
          && !trackSelectionParameters.disabledTrackTypes.contains(2)) {
        return trackGroup.b.formats[0];
      }
    }
    return null;
  }

  private void setPlaybackState(int state) {
    if (r0.playbackState == state) {
      return;
    }
    boolean wasPlaying = isPlaying();
    r0.playbackState = state;
    n.e(4, listener -> listener.A(state));
    notifyIsPlaying(wasPlaying);
  }

  private void notifyIsPlaying(boolean wasPlaying) {
    boolean playing = isPlaying();
    if (playing != wasPlaying) {
      n.e(7, listener -> listener.H(playing));
    }
  }

  /** getPlayerError. */
  public final t4.i0_2 Q() {
    return error;
  }

  @Override
  public final void updatePlaybackInfo(playback.PlaybackInfo info, int timelineChangeReason,
      boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionUs,
      int ignoreIndex, boolean repeatCurrentMediaItem) {
    t4.a0_2 oldItem = getCurrentMediaItem();
    t4.n0_2 oldPosition = new t4.n0_2(currentMediaItemIndex, oldItem, getCurrentPosition());
    currentMediaItemIndex = info.timeline.isEmpty() ? 0 : maskTimeline(info);
    r0.timeline = info.timeline;
    r0.periodId = info.periodId;
    r0.s = info.s;
    t4.a0_2 newItem = getCurrentMediaItem();
    if (positionDiscontinuity) {
      t4.n0_2 newPosition = new t4.n0_2(currentMediaItemIndex, newItem, getCurrentPosition());
      n.e(11, listener -> listener.q(discontinuityReason, oldPosition, newPosition));
    }
    if (newItem != oldItem) {
      // MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED.
      n.e(1, listener -> listener.f(newItem, 3));
    }
    setPlaybackState(info.playbackState);
  }

  /** getCurrentLiveOffset: how far the position is behind the live edge (the end of the live window); unset when not live. */
  public final long h() {
    return live ? durationMs - getCurrentPosition() : TIME_UNSET;
  }
}
