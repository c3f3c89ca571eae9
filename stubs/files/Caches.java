// Stand-in for okio.FileSystem.Companion (SYSTEM and SYSTEM_TEMPORARY_DIRECTORY) under the name files.Caches.
package files;

public final class Caches {
    public static final CacheFileSystem INSTANCE = new CacheFileSystem(okio.FileSystem.SYSTEM);
    public static final CachePath fileSystem = new CachePath(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}
