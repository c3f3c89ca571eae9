// Stand-in for a sliding byte window (invented name buffer.ByteWindow) of 2^bits bytes.
package buffer;

public final class ByteWindow {
    public final byte[] data;

    public ByteWindow(int bits) {
        this.data = new byte[1 << bits];
    }
}
