// Stand-in for a source that hands out readers (invented name reader.ReaderSource).
package reader;

public interface ReaderSource {
    /** The number of bytes a reader may take; -1 for the source's own length. */
    int getLimit();

    ByteReader newReader();
}
