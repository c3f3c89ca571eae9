// Stand-in for okio.FileSystem under the name files.CacheFileSystem; holds the real file system.
package files;

public class CacheFileSystem {
    public final okio.FileSystem a;

    public CacheFileSystem(okio.FileSystem fileSystem) {
        this.a = fileSystem;
    }
}
