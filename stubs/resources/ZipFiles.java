// Stand-in for okio.internal.openZip (a zip file as a read-only file system); hands on to the real one.
package resources;

import java.io.IOException;

public final class ZipFiles {
    public static okio.ZipFileSystem openZip(okio.Path zipPath, okio.FileSystem fileSystem,
            kotlin.jvm.functions.Function1<? super okio.internal.ZipEntry, Boolean> predicate) throws IOException {
        return okio.internal.ZipFilesKt.openZip(zipPath, fileSystem, predicate);
    }
}
