// Stand-in for media3's VideoSize (obfuscated name t4.e1_2).
package t4;

public final class e1_2 {
  public final int width;
  public final int height;

  public e1_2(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
