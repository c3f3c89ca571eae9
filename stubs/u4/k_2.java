// Stand-in for media3's AudioProcessor.UnhandledAudioFormatException (obfuscated name u4.k_2).
package u4;

public final class k_2 extends Exception {
  public final i_2 inputAudioFormat;

  public k_2(i_2 inputAudioFormat) {
    super("Unhandled input format: " + inputAudioFormat);
    this.inputAudioFormat = inputAudioFormat;
  }
}
