// Stand-in for media3's ExoPlayerImpl under its readable name media.PlayerEngine: the listener set and the calls
// PlayerDisposableEffect makes; b5.e0_2 is the implementation.
package media;

public abstract class PlayerEngine extends b0.j0_2 {
  public final b5.ListenerSet listeners = new b5.ListenerSet();

  public abstract int getPlaybackState();

  public abstract void release();
}
