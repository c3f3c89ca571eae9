/*
 * GZIP stream with a 64 KiB buffer whose deflater is set to level 1, trading compression ratio for
 * speed.
 */
package app.ui;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

public final class FastGzipOutputStream extends GZIPOutputStream {
    public FastGzipOutputStream(BufferedOutputStream bufferedOutputStream) throws IOException {
        super(bufferedOutputStream, 65536);
        this.def.setLevel(1);
    }
}
