// Stand-in for media3's DefaultTrackSelector.Parameters (obfuscated name o5.k_2).
package o5;

import java.util.Set;

public final class k_2 extends t4.y0_2 {
  public k_2(Set<Integer> disabledTrackTypes) {
    super(disabledTrackTypes);
  }
}
