// Stand-in for kotlin.io.FilesKt (obfuscated name ac.d_2); hands on to the real one.
package ac;

import java.io.File;
import kotlin.io.FilesKt;

public final class d_2 {
    private d_2() {
    }

    /** copyTo(target, overwrite) */
    public static File C(File source, File target, boolean overwrite) {
        return FilesKt.copyTo(source, target, overwrite, 8192);
    }
}
