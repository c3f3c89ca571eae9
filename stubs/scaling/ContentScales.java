// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (the name scaling.ContentScales): aliases of i2.h_2's.
package scaling;

public final class ContentScales {
    public static final i2.h_2 CROP = i2.h_2.a;

    private ContentScales() {
    }
}
