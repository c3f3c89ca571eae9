// Stand-in for coil3's ImageLoader.Builder (readable name imageloader.ImageLoaderBuilder): the builder's application context.
package imageloader;

public final class ImageLoaderBuilder {
    public final Object context;

    public ImageLoaderBuilder(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
