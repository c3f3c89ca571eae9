// Stand-in for media3's Tracks (obfuscated name t4.a1_2): the track groups the player was given.
package t4;

import java.util.List;

public final class a1_2 {
  /** The groups (z0_2), in the order given. */
  public final List a;

  public a1_2(List groups) {
    this.a = groups;
  }
}
