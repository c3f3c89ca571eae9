/*
 * Reads a file as UTF-8 text and parses it with M3uParser, returning the resulting list when
 * invoked as a no-argument function. The file and an integer mode are fixed at construction, and
 * any failure, checked or not, leaves invoke unchanged.
 */
package app.ui;

import coroutines.CoroutineUtils;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

public final class FileListLoader implements Function0 {
    public final int mode;
    public final File onRetry;

    public FileListLoader(File file, int mode) {
        this.mode = mode;
        this.onRetry = file;
    }

    @Override // Function0
    public final Object invoke() {
        try {
            int mode = this.mode;
            File file = this.onRetry;
            // Every mode value, zero or any other, takes the same steps on the same file.
            switch (mode) {
                case 0:
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
                    List entries;
                    try {
                        entries = M3uParser.parse(inputStreamReader);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            // On a parse failure the reader is handed to closeFinally together
                            // with the pending throwable before that throwable leaves the block.
                            CoroutineUtils.closeFinally(inputStreamReader, th);
                        }
                    }
                    // Reached only after a successful parse, so the stream is closed before the
                    // list is returned.
                    inputStreamReader.close();
                    return entries;
                default:
                    Charset charset2 = Charsets.UTF_8;
                    InputStreamReader inputStreamReader2 = new InputStreamReader(new FileInputStream(file), charset2);
                    List entries2;
                    try {
                        entries2 = M3uParser.parse(inputStreamReader2);
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            CoroutineUtils.closeFinally(inputStreamReader2, th2);
                        }
                    }
                    inputStreamReader2.close();
                    return entries2;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable as is, including a FileNotFoundException from
            // opening the file, instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
