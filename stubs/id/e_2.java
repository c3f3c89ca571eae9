// Stand-in for okhttp3.internal.platform.Platform (obfuscated name id.e_2); logs through the real platform.
package id;

public final class e_2 {
    public static final e_2 a = new e_2();

    public final void j(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }
}
