// Stand-in for coil3's DiskLruCache (readable name disk.JournalCache): a journaled cache directory of entries kept to
// maxSize, least recently used dropped first. Nothing is fetched here, so no entry is ever written into it.
package disk;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JournalCache {
    public final Object lock = new Object();
    public final files.CacheFileSystem fileSystem;
    public final files.CachePath directory;
    public final long maxSize;
    /** Entry keys and their sizes in bytes, least recently used first. */
    public final LinkedHashMap<String, Long> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public int operationsSinceRewrite;
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public okio.BufferedSink journalWriter;

    public JournalCache(files.CacheFileSystem fileSystem, files.CachePath directory, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** Drops least recently used entries (their two files) until the cache fits in maxSize. */
    public void trimToSize() {
        try {
            Iterator<Map.Entry<String, Long>> entries = lruEntries.entrySet().iterator();
            while (size > maxSize && entries.hasNext()) {
                Map.Entry<String, Long> entry = entries.next();
                for (int i = 0; i < 2; i++) {
                    fileSystem.a.delete(directory.a.resolve(entry.getKey() + "." + i), false);
                }
                size -= entry.getValue();
                entries.remove();
                operationsSinceRewrite++;
                if (journalWriter != null) {
                    journalWriter.writeUtf8("REMOVE " + entry.getKey() + "\n");
                }
            }
            mostRecentTrimFailed = false;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** Rewrites the journal from the entries kept, replacing the old one, and appends to it from then on. */
    public void writeJournal() {
        try {
            if (journalWriter != null) {
                journalWriter.close();
            }
            okio.Path journal = directory.a.resolve("journal");
            okio.Path journalTmp = directory.a.resolve("journal.tmp");
            try (okio.BufferedSink writer = okio.Okio.buffer(fileSystem.a.sink(journalTmp, false))) {
                writer.writeUtf8("libcore.io.DiskLruCache\n1\n1\n2\n\n");
                for (Map.Entry<String, Long> entry : lruEntries.entrySet()) {
                    writer.writeUtf8("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n");
                }
            }
            fileSystem.a.atomicMove(journalTmp, journal);
            journalWriter = okio.Okio.buffer(fileSystem.a.appendingSink(journal, false));
            operationsSinceRewrite = 0;
            mostRecentRebuildFailed = false;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // The callers catch the IOException (the cache is Kotlin, which declares none).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
