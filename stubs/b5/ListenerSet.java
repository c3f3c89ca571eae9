// Stand-in for media3's ListenerSet (the type of the player's field n): keeps the player's listeners and sends them events.
package b5;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
  /** One event, handed each listener in turn. */
  public interface Event {
    void invoke(t4.m0_2 listener);
  }

  public final CopyOnWriteArrayList<t4.m0_2> listeners = new CopyOnWriteArrayList<>();
  private boolean released;

  /** add: a listener is kept once, however often it is added; nothing is kept after release. */
  public void a(t4.m0_2 listener) {
    if (!released) {
      listeners.addIfAbsent(listener);
    }
  }

  public void add(t4.m0_2 listener) {
    a(listener);
  }

  public void remove(t4.m0_2 listener) {
    listeners.remove(listener);
  }

  /** sendEvent: eventFlag names the change (media3's Player.EVENT_* numbers). */
  public void e(int eventFlag, Event event) {
    for (t4.m0_2 listener : listeners) {
      event.invoke(listener);
    }
  }

  public void release() {
    released = true;
    listeners.clear();
  }
}
