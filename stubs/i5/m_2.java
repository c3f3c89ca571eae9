// Stand-in for media3's MediaCodecAdapter (obfuscated name i5.m_2).
package i5;

public interface m_2 {
  /** release. */
  void a();
}
