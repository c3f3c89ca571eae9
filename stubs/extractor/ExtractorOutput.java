// Stand-in for media3's ExtractorOutput (readable name extractor.ExtractorOutput).
package extractor;

public interface ExtractorOutput {
  void endTracks();

  /** seekMap. */
  void i(t5.t_2 seekMap);
}
