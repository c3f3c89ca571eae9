// Stand-in for media3's PlayerView (package d7): a view that holds a player and its display settings; it draws nothing.
package d7;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends FrameLayout {
  private ExoPlayer player;
  private boolean useController = true;
  /** 0 fit, 1 fixed width, 2 fixed height, 3 fill, 4 zoom. */
  private int resizeMode;

  public PlayerView(Context context) {
    super(context);
  }

  public void setPlayer(ExoPlayer player) {
    this.player = player;
  }

  public ExoPlayer getPlayer() {
    return player;
  }

  public void setUseController(boolean useController) {
    this.useController = useController;
  }

  public void setResizeMode(int resizeMode) {
    this.resizeMode = resizeMode;
  }
}
