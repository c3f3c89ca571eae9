// Stand-in for media3's SequenceableLoader.Callback (obfuscated name l5.f1_2).
package l5;

public interface f1_2 {
  /** onContinueLoadingRequested. */
  void g(g1_2 source);
}
