// Stand-in for media3's MediaItem.LiveConfiguration.Builder (obfuscated name t4.v_2): every value unset by default.
package t4;

public final class v_2 {
  public long targetOffsetMs = -9223372036854775807L;
  public long minOffsetMs = -9223372036854775807L;
  public long maxOffsetMs = -9223372036854775807L;
  public float minPlaybackSpeed = -3.4028235E38f;
  public float maxPlaybackSpeed = -3.4028235E38f;
}
