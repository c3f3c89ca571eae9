// Stand-in for media3's DefaultAudioTrackBufferSizeProvider (obfuscated name d5.u0_2); a is the default one.
package d5;

public final class u0_2 {
  public static final u0_2 a = new u0_2();
}
