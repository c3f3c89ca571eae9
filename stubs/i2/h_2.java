// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name i2.h_2): how an image fills its bounds.
package i2;

public final class h_2 {
    public static final h_2 a = new h_2("Crop");
    public static final h_2 b = new h_2("Fit");
    public static final h_2 c = new h_2("FillBounds");
    public static final h_2 d = new h_2("Inside");

    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
