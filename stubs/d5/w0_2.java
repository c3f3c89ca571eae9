// Stand-in for media3's MediaCodecAudioRenderer (obfuscated name d5.w0_2): keeps its settings; decodes nothing.
package d5;

import android.content.Context;
import android.os.Handler;

public final class w0_2 extends b5.a_2 {
  public final Context context;
  public final i9.g_2 codecAdapterFactory;
  public final boolean enableDecoderFallback;
  public final Handler eventHandler;
  public final b5.z_2 eventListener;
  public final t0_2 audioSink;
  /** The event dispatcher: the event handler and listener. */
  public final o0.l_2 d1;

  public w0_2(Context context, i9.g_2 codecAdapterFactory, boolean enableDecoderFallback,
      Handler eventHandler, b5.z_2 eventListener, t0_2 audioSink) {
    super(1);
    this.context = context;
    this.codecAdapterFactory = codecAdapterFactory;
    this.enableDecoderFallback = enableDecoderFallback;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.audioSink = audioSink;
    this.d1 = new o0.l_2(eventHandler, eventListener);
  }
}
