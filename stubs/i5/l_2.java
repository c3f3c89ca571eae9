// Stand-in for media3's MediaCodecAdapter.Factory (obfuscated name i5.l_2).
package i5;

import java.io.IOException;

public interface l_2 {
  /** createAdapter. */
  m_2 l(c5.e_2 configuration) throws IOException;
}
