// Stand-in for media3's HlsMediaPeriod (obfuscated name f5.k_2): its sample stream wrappers and the callback it reports to.
package f5;

public final class k_2 implements l5.g1_2 {
  /** media3's MediaPeriod.Callback. */
  public interface Callback extends l5.f1_2 {
    /** onPrepared. */
    void p(k_2 mediaPeriod);
  }

  public final Callback I;
  /** Wrappers still to prepare. */
  public int J;
  /** The track groups of all wrappers, once all are prepared. */
  public l5.m1_2 K;
  public final q_2[] L;

  public k_2(Callback callback, q_2[] sampleStreamWrappers) {
    this.I = callback;
    this.L = sampleStreamWrappers;
    this.J = sampleStreamWrappers.length;
  }
}
