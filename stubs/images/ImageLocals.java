// Stand-in for a composition local of Compose UI's platform (the name images.ImageLocals): none unless a caller provides one.
package images;

public final class ImageLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> null);

    private ImageLocals() {
    }
}
