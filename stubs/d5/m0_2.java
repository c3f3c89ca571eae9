// Stand-in for media3's AudioCapabilities receiver (obfuscated name d5.m0_2).
package d5;

import android.content.Context;

public final class m0_2 {
  public final Context context;

  public m0_2(Context context) {
    this.context = context;
  }
}
