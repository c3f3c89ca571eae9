// Stand-in for media3's FlagSet (obfuscated name t4.p_2): a fixed set of int flags.
package t4;

import android.util.SparseBooleanArray;

public final class p_2 {
  public final SparseBooleanArray flags;

  public p_2(SparseBooleanArray flags) {
    this.flags = flags;
  }
}
