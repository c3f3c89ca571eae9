// Stand-in for media3's HlsSampleStreamWrapper (obfuscated name f5.q_2): a0 holds its track groups once prepared.
package f5;

public final class q_2 {
  public l5.m1_2 a0;
  public boolean prepared;

  /** assertIsPrepared. */
  public void w() {
    if (!prepared) {
      throw new IllegalStateException();
    }
  }
}
