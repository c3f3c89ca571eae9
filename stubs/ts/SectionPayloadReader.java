// Stand-in for media3's SectionPayloadReader (readable name ts.SectionPayloadReader).
package ts;

public interface SectionPayloadReader {
  void onPrepare(mediautil.TimestampAdjuster timestampAdjuster, extractor.ExtractorOutput output,
      TrackIdGenerator idGenerator);

  void parseSection(mediautil.ParsableByteArray sectionData);
}
