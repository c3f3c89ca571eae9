// Stand-in for media3's TrackSelectionParameters (obfuscated name t4.y0_2): the track types switched off.
package t4;

import java.util.Collections;
import java.util.Set;

public class y0_2 {
  /** Track types (1 audio, 2 video, 3 text) that are disabled. */
  public final Set<Integer> disabledTrackTypes;

  public y0_2(Set<Integer> disabledTrackTypes) {
    this.disabledTrackTypes = Collections.unmodifiableSet(disabledTrackTypes);
  }
}
