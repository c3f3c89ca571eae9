// Stand-in for media3's image decoder factory (obfuscated name h5.b_2).
package h5;

import android.content.Context;

public final class b_2 {
  public final Context context;

  public b_2(Context context) {
    this.context = context;
  }
}
