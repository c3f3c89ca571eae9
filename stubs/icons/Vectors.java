// Helper of the material icon stand-ins: one named vector per icon name, built on first use (no paths are kept).
package icons;

import java.util.concurrent.ConcurrentHashMap;

public final class Vectors {
    private static final ConcurrentHashMap<String, x1.f_2> BUILT = new ConcurrentHashMap<>();

    private Vectors() {
    }

    /** The icon named name (e.g. "Filled.Home"): a 24 by 24 vector. */
    public static x1.f_2 named(String name) {
        return BUILT.computeIfAbsent(name, key -> new x1.e_2(key, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b());
    }
}
