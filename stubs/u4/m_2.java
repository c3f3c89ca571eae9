// Stand-in for media3's BaseAudioProcessor (obfuscated name u4.m_2): hands out the output buffer a processor writes into.
package u4;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class m_2 implements l_2 {
  private static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

  private ByteBuffer buffer = EMPTY_BUFFER;
  public ByteBuffer outputBuffer = EMPTY_BUFFER;
  /** The input format the processor is configured for; "not set" until configured. */
  public i_2 b = i_2.e;

  /** queueInput. */
  public abstract void e(ByteBuffer inputBuffer);

  /** onConfigure: the output format for an input format, or "not set" when the processor does nothing to it. */
  public abstract i_2 i(i_2 inputAudioFormat) throws k_2;

  /** configure: keeps the input format and returns the output format. */
  public final i_2 configure(i_2 inputAudioFormat) throws k_2 {
    i_2 output = i(inputAudioFormat);
    b = inputAudioFormat;
    return output;
  }

  /** replaceOutputBuffer: an empty buffer of at least count bytes, which becomes the output. */
  public final ByteBuffer m(int count) {
    if (buffer.capacity() < count) {
      buffer = ByteBuffer.allocateDirect(count).order(ByteOrder.nativeOrder());
    } else {
      buffer.clear();
    }
    outputBuffer = buffer;
    return buffer;
  }
}
