// Stand-in for media3's ExoPlayer.Builder (readable name playback.PlayerBuilder): what a player is built from.
package playback;

import android.content.Context;
import android.os.Looper;

public final class PlayerBuilder {
  public final Context context;
  public final support.RendererOptions renderersFactory;
  /** The looper the player is used on: the building thread's, or the main one. */
  public Looper looper;
  public ComponentFactory mediaSourceFactory;
  public ComponentFactory loadControl;
  /** Set once the player is built; the builder can't be configured after that. */
  public boolean built;

  public PlayerBuilder(Context context, support.RendererOptions renderersFactory) {
    this.context = context;
    this.renderersFactory = renderersFactory;
    Looper current = Looper.myLooper();
    this.looper = current != null ? current : Looper.getMainLooper();
  }
}
