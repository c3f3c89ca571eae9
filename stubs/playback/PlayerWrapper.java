// Stand-in for media3's SimpleExoPlayer (readable name playback.PlayerWrapper): the player PlayerFactory builds.
package playback;

public final class PlayerWrapper extends b5.e0_2 {
  public PlayerWrapper(PlayerBuilder builder) {
    super(builder);
  }
}
