// Stand-in for media3's DefaultTrackSelector.Parameters.Builder (obfuscated name o5.j_2).
package o5;

import java.util.HashSet;
import java.util.Set;

public final class j_2 {
  private final Set<Integer> disabledTrackTypes;

  public j_2(k_2 parameters) {
    this.disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
  }

  /** setTrackTypeDisabled. */
  public j_2 i(int trackType, boolean disabled) {
    if (disabled) {
      disabledTrackTypes.add(trackType);
    } else {
      disabledTrackTypes.remove(trackType);
    }
    return this;
  }

  /** build. */
  public k_2 a() {
    return new k_2(disabledTrackTypes);
  }
}
