// Stand-in for the Kotlin stdlib helper merged under support.MediaIcons: InputStream.copyTo (see
// x7.b0_2). Other libraries' members of this class are added beside it by their own stand-ins.
package support;

public final class MediaIcons {
    private MediaIcons() {
    }

    public static long copy(java.io.InputStream input, java.io.OutputStream output) {
        return x7.b0_2.i(input, output);
    }
}
