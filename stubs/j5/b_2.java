// Stand-in for media3's MetadataRenderer (obfuscated name j5.b_2): renders nothing.
package j5;

import android.os.Looper;

public final class b_2 extends b5.a_2 {
  public final b5.z_2 output;
  public final Looper outputLooper;

  public b_2(b5.z_2 output, Looper outputLooper) {
    super(5);
    this.output = output;
    this.outputLooper = outputLooper;
  }
}
