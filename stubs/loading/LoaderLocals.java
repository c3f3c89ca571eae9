// Stand-in for the image loader composition local (the name loading.LoaderLocals): DefaultLoader.INSTANCE unless provided.
package loading;

public final class LoaderLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> DefaultLoader.INSTANCE);

    private LoaderLocals() {
    }
}
