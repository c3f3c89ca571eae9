// Stand-in for media3's volume-changed event (obfuscated name b5.u): tells a listener the new volume.
package b5;

public final class u implements ListenerSet.Event {
  public final float volume;

  public u(float volume) {
    this.volume = volume;
  }

  @Override
  public void invoke(t4.m0_2 listener) {
    listener.y(volume);
  }
}
