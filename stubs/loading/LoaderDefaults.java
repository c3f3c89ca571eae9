// Stand-in for the image loader's default settings (the name loading.LoaderDefaults).
package loading;

public final class LoaderDefaults {
    public static final LoaderDefaults DEFAULT = new LoaderDefaults();

    private LoaderDefaults() {
    }
}
