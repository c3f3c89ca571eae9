// Stand-in for the Kotlin stdlib helper merged under x7.b0_2: InputStream.copyTo. Other libraries'
// members of this class (Material icons, geometry) are added beside it by their own stand-ins.
package x7;

public final class b0_2 {
    // Material icons (Icons.Filled.List, SwapVert, Devices) and caller-built icon caches.
    public static x1.f_2 g;
    public static x1.f_2 h;

    public static x1.f_2 l() {
        return icons.Vectors.named("Filled.List");
    }

    public static x1.f_2 p() {
        return icons.Vectors.named("Filled.SwapVert");
    }

    public static x1.f_2 r() {
        return icons.Vectors.named("Filled.Devices");
    }

    private b0_2() {
    }

    /** copyTo */
    public static long i(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static long copyTo(java.io.InputStream input, java.io.OutputStream output) {
        return i(input, output);
    }

    /** Rect(offset, size) of androidx.compose.ui.geometry: both packed as two floats' bits. */
    public static q1.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new q1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
