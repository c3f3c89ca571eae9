// Stand-in for media3's TrackGroup (obfuscated name t4.u0_2): formats of one kind; c is the track type.
package t4;

public final class u0_2 {
  public final String id;
  public final r_2[] formats;
  /** Track type of the first format (see g0_2.h): 1 audio, 2 video, 3 text, -1 unknown. */
  public final int c;

  public u0_2(String id, r_2... formats) {
    this.id = id;
    this.formats = formats;
    this.c = formats.length == 0 ? -1 : g0_2.h(formats[0].o);
  }
}
