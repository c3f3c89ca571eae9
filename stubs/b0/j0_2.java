// Stand-in for media3's BasePlayer (obfuscated name b0.j0_2): conveniences over the player; b5.e0_2 implements the rest.
// The project's app.ui.compose2.PlayerSeekerBase is BasePlayer's seek logic, so this extends it (its window is kind 3).
package b0;

public abstract class j0_2 extends app.ui.compose2.PlayerSeekerBase implements base.PlayerBase {
  protected j0_2() {
    super(3);
  }

  public abstract void setMediaItem(t4.a0_2 mediaItem);

  public abstract int getCurrentMediaItemIndex();

  public abstract void setPlayWhenReady(boolean playWhenReady);

  /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem); the unset time seeks to the default position. */
  public abstract void r(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

  @Override
  public final void seekToInternal(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
    r(mediaItemIndex, positionMs, isRepeatingCurrentItem);
  }

  public abstract boolean isCurrentMediaItemLive();

  public abstract boolean isCurrentMediaItemSeekable();

  /** setMediaItem. */
  public final void w(t4.a0_2 mediaItem) {
    setMediaItem(mediaItem);
  }

  /** seekTo within the current item; command is media3's seek command number (5 in the current item). */
  public final void s(int command, long positionMs) {
    r(getCurrentMediaItemIndex(), positionMs, false);
  }

  /** play. */
  public final void p() {
    setPlayWhenReady(true);
  }

  /** isCurrentMediaItemLive. */
  public final boolean m() {
    return isCurrentMediaItemLive();
  }

  /** isCurrentMediaItemSeekable. */
  public final boolean n() {
    return isCurrentMediaItemSeekable();
  }

  /** isPlaying. */
  public final boolean o() {
    return isPlaying();
  }
}
