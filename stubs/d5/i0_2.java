// Stand-in for media3's audio output provider builder (obfuscated name d5.i0_2).
package d5;

import android.content.Context;

public final class i0_2 {
  public final Context a;
  public m0_2 b;
  public u0_2 c;
  public Object d;

  public i0_2(Context context) {
    this.a = context;
  }
}
