// Stand-in for media3's Tracks.Group (obfuscated name t4.z0_2): one track group and whether it is selected.
package t4;

public final class z0_2 {
  public final u0_2 b;
  public final boolean selected;

  public z0_2(u0_2 group, boolean selected) {
    this.b = group;
    this.selected = selected;
  }
}
