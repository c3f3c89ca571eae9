// Stand-in for kotlin.io.ByteStreamsKt (the name runtime.MediaIcons).
package runtime;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class MediaIcons {
    private MediaIcons() {
    }

    public static long copyTo(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}
