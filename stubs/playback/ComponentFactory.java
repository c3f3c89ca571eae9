// Stand-in for the suppliers media3's ExoPlayer.Builder keeps (readable name playback.ComponentFactory): each hands back the component it was given.
package playback;

public final class ComponentFactory {
  /** 0 a load control, 1 a media source factory. */
  public final int kind;
  public final Object component;

  public ComponentFactory(int kind, Object component) {
    this.kind = kind;
    this.component = component;
  }

  public Object get() {
    return component;
  }
}
