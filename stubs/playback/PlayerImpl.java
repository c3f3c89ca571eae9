// Stand-in for media3's ExoPlayerImpl under its readable name playback.PlayerImpl: an interface of b5.e0_2, the one implementation.
package playback;

public interface PlayerImpl {
  void release();

  void setPlayWhenReady(boolean playWhenReady);

  void removeListener(t4.m0_2 listener);

  void verifyThread();

  /** The format of the selected video track, or null. */
  t4.r_2 getVideoFormat();

  int playbackState();

  t4.i0_2 playerError();

  long currentPosition();

  long duration();

  long bufferedPosition();
}
