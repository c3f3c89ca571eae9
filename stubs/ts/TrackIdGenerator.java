// Stand-in for media3's TsPayloadReader.TrackIdGenerator (readable name ts.TrackIdGenerator).
package ts;

public final class TrackIdGenerator {
  public final String formatIdPrefix;
  public final int firstTrackId;
  public final int trackIdIncrement;

  public TrackIdGenerator(int programNumber, int firstTrackId, int trackIdIncrement) {
    this.formatIdPrefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
    this.firstTrackId = firstTrackId;
    this.trackIdIncrement = trackIdIncrement;
  }
}
