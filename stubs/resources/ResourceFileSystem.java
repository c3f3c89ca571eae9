// Stand-in for okio.internal.ResourceFileSystem (class-path resources as a file system), the fields its copied root-listing code reads.
package resources;

public final class ResourceFileSystem {
    public static final okio.Path ROOT = okio.Path.get("/");

    public final ClassLoader classLoader;
    public final okio.FileSystem systemFileSystem;

    public ResourceFileSystem(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
