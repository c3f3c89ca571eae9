// Stand-in for media3's TsPayloadReader (readable name ts.TsPayloadReader).
package ts;

public interface TsPayloadReader {
  void init(mediautil.TimestampAdjuster timestampAdjuster, extractor.ExtractorOutput output,
      TrackIdGenerator idGenerator);
}
