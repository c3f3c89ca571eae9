// Stand-in for a painter of an Android resource image (the name painting.ImagePainter): its resource id.
package painting;

public final class ImagePainter extends w1.b_2 {
    public final int resourceId;

    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "ImagePainter(resource=" + resourceId + ')';
    }
}
