// Stand-in for a reader over a byte window (invented name reader.WindowReader).
package reader;

import buffer.ByteWindow;

public final class WindowReader implements ByteReader {
    public final int limit;
    public final int count;
    public final ByteWindow window;

    public WindowReader(int limit, int count, ByteWindow window) {
        this.limit = limit;
        this.count = count;
        this.window = window;
    }
}
