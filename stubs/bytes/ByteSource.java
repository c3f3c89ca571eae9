// Stand-in for a source that copies its bytes out (invented name bytes.ByteSource).
package bytes;

public interface ByteSource {
    /** Copies the bytes into dest at offset; the number copied. */
    int read(int offset, byte[] dest);
}
