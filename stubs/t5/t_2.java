// Stand-in for media3's SeekMap.Unseekable (obfuscated name t5.t_2): a stream of known duration that can't be sought.
package t5;

public final class t_2 {
  public final long durationUs;

  public t_2(long durationUs) {
    this.durationUs = durationUs;
  }
}
