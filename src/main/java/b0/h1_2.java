package b0;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import app.ui.TimeshiftRecorder;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Data source factories over an upstream factory, picked by kind. 5: a live channel's sources,
 * whose bytes also go to the timeshift recorder while it records; a local file (the recorder's own
 * buffer, played back on rewind) is read from disk, as media3's DefaultDataSource reads file URIs.
 */
public final class h1_2 implements y4.g_2 {
    public final int kind;
    public final y4.g_2 upstream;
    public final TimeshiftRecorder recorder;

    public h1_2(int kind, y4.g_2 upstream, TimeshiftRecorder recorder) {
        this.kind = kind;
        this.upstream = upstream;
        this.recorder = recorder;
    }

    @Override
    public final DataSource createDataSource() {
        return new DataSource() {
            private DataSource stream;
            private RandomAccessFile file;

            @Override
            public long open(DataSpec dataSpec) throws IOException {
                if ("file".equals(dataSpec.uri.getScheme())) {
                    file = new RandomAccessFile(dataSpec.uri.getPath(), "r");
                    return file.length();
                }
                stream = upstream.createDataSource();
                return stream.open(dataSpec);
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                if (file != null) {
                    return file.read(buffer, offset, length);
                }
                int read = stream.read(buffer, offset, length);
                TimeshiftRecorder recorder = h1_2.this.recorder;
                // Under the recorder's lock, as the seek to the buffer flushes under it; the
                // buffer stops growing at its size limit.
                synchronized (recorder) {
                    if (read > 0 && recorder.enabled && recorder.output != null && recorder.bytesWritten + read <= recorder.maxBytes) {
                        recorder.output.write(buffer, offset, read);
                        recorder.bytesWritten += read;
                        recorder.sizeBytes = recorder.bytesWritten;
                    }
                }
                return read;
            }

            @Override
            public void close() throws IOException {
                if (file != null) {
                    file.close();
                }
                if (stream != null) {
                    stream.close();
                }
            }
        };
    }
}
