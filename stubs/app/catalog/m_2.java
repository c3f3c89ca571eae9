// Stand-in for media3's DefaultAudioProcessorChain (obfuscated name app.catalog.m_2): the audio processors in order.
package app.catalog;

public final class m_2 {
  public final u4.l_2[] audioProcessors;

  public m_2(u4.l_2[] audioProcessors) {
    this.audioProcessors = audioProcessors;
  }
}
