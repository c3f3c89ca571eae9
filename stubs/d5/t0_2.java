// Stand-in for media3's DefaultAudioSink (obfuscated name d5.t0_2): keeps what it was built with; plays nothing.
package d5;

public final class t0_2 {
  public final Object audioProcessorChain;
  public final j0_2 audioOutputProvider;

  public t0_2(q0_2 builder) {
    this.audioProcessorChain = builder.c;
    this.audioOutputProvider = (j0_2) builder.e;
  }
}
