// Stand-in for media3's Timeline.Window (readable name media.Window): one window of a timeline, refilled by Timeline.getWindow.
package media;

public final class Window {
  public Object uid;
  public MediaItem mediaItem;
  /** Wall-clock start of a live window, or the unset time. */
  public long windowStartTimeMs = -9223372036854775807L;
  public boolean isDynamic;
  public boolean isPlaceholder;
  public boolean seekable;
  public long defaultPositionUs;
  public long durationUs = -9223372036854775807L;

  public boolean isSeekable() {
    return seekable;
  }
}
