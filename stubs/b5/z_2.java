// Stand-in for the player's renderer listener (obfuscated name b5.z_2): media3's video, audio, text and metadata outputs in one.
package b5;

public interface z_2 {
  /** onAudioSinkError: the stand-in's outputs keep no analytics, so nothing is recorded. */
  default void onAudioSinkError(Exception audioSinkError) {
  }
}
