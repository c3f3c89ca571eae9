// Stand-in for media3's ExoPlayerImplInternal (the type of the player's field m): takes the messages meant for the playback thread.
package b5;

public final class InternalPlayer {
  /** Message 32 sets the volume; 17 (set media sources) needs nothing here, as the player side keeps the playlist. */
  public float volume = 1.0f;

  public final MessageHandler z = new MessageHandler();
  public final MessageHandler handler = z;

  /** media3's HandlerWrapper. */
  public final class MessageHandler {
    /** obtainMessage. */
    public Message b(int what, Object obj) {
      return new Message(what, obj);
    }

    public Message obtain(int what, Object obj) {
      return b(what, obj);
    }
  }

  public final class Message {
    public final int what;
    public final Object obj;

    Message(int what, Object obj) {
      this.what = what;
      this.obj = obj;
    }

    /** sendToTarget: nothing decodes here, so the message is applied at once. */
    public void b() {
      if (what == 32) {
        volume = (Float) obj;
      }
    }

    public void sendToTarget() {
      b();
    }
  }
}
