// Stand-in for media3's codec adapter factory given to the renderers (obfuscated name i9.g_2).
package i9;

import android.content.Context;

public final class g_2 {
  public final Context context;
  public final int kind;

  public g_2(Context context, int kind) {
    this.context = context;
    this.kind = kind;
  }
}
