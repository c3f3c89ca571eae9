// Stand-in for media3's ExtractorInput (obfuscated name t5.q_2): the bytes an extractor reads; a read past the end throws.
package t5;

public interface q_2 {
  void readFully(byte[] target, int offset, int length);

  /** skipFully. */
  void j(int length);
}
