// Stand-in for media3's CameraMotionRenderer (obfuscated name s5.b_2): renders nothing.
package s5;

public final class b_2 extends b5.a_2 {
  public b_2() {
    super(6);
  }
}
