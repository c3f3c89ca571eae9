// Stand-in for media3's Tracks (obfuscated name t4.a1_2): the track groups the player was given.
package t4;

public final class a1_2 {
  /** The groups (z0_2), in the order given. */
  public final ca.g0_2 a;

  public a1_2(ca.g0_2 groups) {
    this.a = groups;
  }
}
