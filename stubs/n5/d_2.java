// Stand-in for media3's Subtitle (obfuscated name n5.d_2): cues at event times.
package n5;

import java.util.List;

public interface d_2 {
  /** getNextEventTimeIndex: -1 when no event follows timeUs. */
  int e(long timeUs);

  /** getEventTime. */
  long l(int index);

  /** getCues. */
  List q(long timeUs);

  /** getEventTimeCount. */
  int w();
}
