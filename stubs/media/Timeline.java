// Stand-in for media3's Timeline (readable name media.Timeline): windows in play order, with the repeat and shuffle rules.
package media;

public abstract class Timeline {
  public abstract int getWindowCount();

  /** Fills window with the window at windowIndex and returns it. */
  public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

  public final boolean isEmpty() {
    return getWindowCount() == 0;
  }

  public int getFirstWindowIndex(boolean shuffleModeEnabled) {
    return isEmpty() ? -1 : 0;
  }

  public int getLastWindowIndex(boolean shuffleModeEnabled) {
    return isEmpty() ? -1 : getWindowCount() - 1;
  }

  /** repeatMode: 0 off, 1 one, 2 all. -1 when there is none. */
  public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
    if (repeatMode == 1) {
      return windowIndex;
    }
    if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
      return repeatMode == 0 ? -1 : getFirstWindowIndex(shuffleModeEnabled);
    }
    return windowIndex + 1;
  }

  public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
    if (repeatMode == 1) {
      return windowIndex;
    }
    if (windowIndex == getFirstWindowIndex(shuffleModeEnabled)) {
      return repeatMode == 0 ? -1 : getLastWindowIndex(shuffleModeEnabled);
    }
    return windowIndex - 1;
  }
}
