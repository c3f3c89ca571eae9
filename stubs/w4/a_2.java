// Stand-in for media3's Log (obfuscated name w4.a_2): hands on to android.util.Log.
package w4;

import android.util.Log;

public final class a_2 {
  /** Log.e with a throwable. */
  public static void g(String tag, String message, Throwable throwable) {
    Log.e(tag, message, throwable);
  }

  /** Log.i. */
  public static void k(String tag, String message) {
    Log.i(tag, message);
  }
}
