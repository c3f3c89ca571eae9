// Stand-in for media3's TrackGroupArray (obfuscated name l5.m1_2): a is the number of groups, a(i) the i-th.
package l5;

public final class m1_2 {
  public final int a;
  private final t4.u0_2[] trackGroups;

  public m1_2(t4.u0_2... trackGroups) {
    this.trackGroups = trackGroups;
    this.a = trackGroups.length;
  }

  public t4.u0_2 a(int index) {
    return trackGroups[index];
  }
}
