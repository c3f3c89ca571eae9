// Stand-in for media3's TextRenderer (obfuscated name n5.e_2): renders nothing.
package n5;

import android.os.Looper;

public final class e_2 extends b5.a_2 {
  public final b5.z_2 output;
  public final Looper outputLooper;

  public e_2(b5.z_2 output, Looper outputLooper) {
    super(3);
    this.output = output;
    this.outputLooper = outputLooper;
  }
}
