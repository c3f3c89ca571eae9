// Stand-in for a reader over a source's bytes (invented name reader.ByteReader).
package reader;

public interface ByteReader {
}
