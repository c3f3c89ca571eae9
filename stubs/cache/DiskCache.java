// Stand-in for coil3's RealDiskCache (readable name cache.DiskCache): the image disk cache in a directory, held to maxSize.
package cache;

public final class DiskCache {
    public final long maxSize;
    public final files.CacheFileSystem fileSystem;
    public final files.CachePath directory;
    public final disk.JournalCache cache;

    public DiskCache(long maxSize, files.CacheFileSystem fileSystem, files.CachePath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cache = new disk.JournalCache(fileSystem, directory, maxSize);
    }
}
