// Stand-in for a source of a known length (readable name source.DataSource), as ByteBufferPool reads it.
package source;

public interface DataSource {
  int length();
}
