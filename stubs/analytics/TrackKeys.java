// Stand-in for media3's PlayerId (readable name analytics.TrackKeys); DEFAULT is the unnamed player.
package analytics;

public final class TrackKeys {
  public static final TrackKeys DEFAULT = new TrackKeys("");

  public final String name;

  public TrackKeys(String name) {
    this.name = name;
  }
}
