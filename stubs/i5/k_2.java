// Stand-in for media3's LoudnessCodecController (obfuscated name i5.k_2): the codecs it looks after.
package i5;

import android.media.MediaCodec;
import java.util.HashSet;

public final class k_2 {
  public final HashSet<MediaCodec> codecs = new HashSet<>();
}
