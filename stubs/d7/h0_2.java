// Stand-in for media3's PlayerView under its obfuscated name d7.h0_2: the same view as d7.PlayerView.
package d7;

import android.content.Context;

public final class h0_2 extends PlayerView {
  /** A PlayerView constant that BackgroundTask reads and ignores. */
  public static final int b0 = 0;

  public h0_2(Context context) {
    super(context);
  }
}
