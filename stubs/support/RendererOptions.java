// Stand-in for media3's DefaultRenderersFactory (readable name support.RendererOptions): its settings; the renderers come from app.tasks.EventQueue kind 4, the same factory.
package support;

import android.content.Context;

public final class RendererOptions {
  public final Context context;
  public boolean preferExtensions;

  public RendererOptions(Context context) {
    this.context = context;
  }

  /** createRenderers: EventQueue(context) builds them, with the decoder fallback this factory was given. */
  public b5.a_2[] createRenderers(android.os.Handler eventHandler, b5.z_2 videoListener, b5.z_2 audioListener, b5.z_2 textOutput,
      b5.z_2 metadataOutput) {
    app.tasks.EventQueue factory = new app.tasks.EventQueue(context);
    factory.active = preferExtensions;
    return factory.createRenderers(eventHandler, videoListener, audioListener, textOutput, metadataOutput);
  }
}
