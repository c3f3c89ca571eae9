// Stand-in for media3's CueGroup (obfuscated name v4.c_2): the cues shown now; b is the empty group.
package v4;

import java.util.Collections;
import java.util.List;

public final class c_2 {
  public static final c_2 b = new c_2(Collections.EMPTY_LIST);

  public final List cues;

  public c_2(List cues) {
    this.cues = cues;
  }
}
