// Stand-in for media3's DefaultRenderersFactory (readable name support.RendererOptions): its settings only, as nothing renders.
package support;

import android.content.Context;

public final class RendererOptions {
  public final Context context;
  public boolean preferExtensions;

  public RendererOptions(Context context) {
    this.context = context;
  }
}
