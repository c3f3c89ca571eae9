// Stand-in for okio.Path.Companion.get(String) (String.toPath()) under the name paths.Paths; hands on to the real one.
package paths;

public final class Paths {
    public static okio.Path toPath(String path) {
        return okio.Path.get(path);
    }
}
