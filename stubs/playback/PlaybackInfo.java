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
}
