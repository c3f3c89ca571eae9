// Stand-in for media3's DefaultAudioSink.Builder (obfuscated name d5.q0_2).
package d5;

import android.content.Context;

public final class q0_2 {
  public final Context context;
  /** Set once built. */
  public boolean a;
  /** The audio processor chain (app.catalog.m_2). */
  public Object c;
  /** The track buffer size provider (u0_2). */
  public Object d;
  /** The audio output provider (j0_2). */
  public Object e;
  /** The audio capabilities (m0_2). */
  public Object f;

  public q0_2(Context context) {
    this.context = context;
  }
}
