// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (the name res.ResourcePainters): painterResource.
package res;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    /** painterResource(id): the resource must exist in the host's resources. */
    public static painting.ImagePainter painter(int id, w0.Composer composer) {
        android.content.Context context = (android.content.Context) composer.j(l2.m0_2.b);
        context.getResources().getResourceName(id);
        return new painting.ImagePainter(id);
    }
}
