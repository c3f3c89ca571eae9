// Stand-in for a class of media3's under q6 (obfuscated name q6.a_2) that ElementSink keeps for its kind 19; it is built from one int.
package q6;

public final class a_2 {
  public final int value;

  public a_2(int value) {
    this.value = value;
  }
}
