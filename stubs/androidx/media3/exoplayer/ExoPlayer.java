// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player interface; b5.e0_2 is its one implementation.
package androidx.media3.exoplayer;

public interface ExoPlayer extends base.PlayerBase {
  /** 1 idle, 2 buffering, 3 ready, 4 ended. */
  int getPlaybackState();

  long getCurrentPosition();

  long getBufferedPosition();

  boolean getPlayWhenReady();

  void setPlayWhenReady(boolean playWhenReady);
}
