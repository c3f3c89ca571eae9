// Stand-in for the default image loader holder (the name loading.DefaultLoader): the loader used where none is provided.
package loading;

public final class DefaultLoader {
    public static final DefaultLoader INSTANCE = new DefaultLoader();

    private DefaultLoader() {
    }
}
