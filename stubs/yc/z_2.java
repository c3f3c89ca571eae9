// Stand-in for okhttp3.RequestBody (obfuscated name yc.z_2) as the holder of its Companion.
package yc;

public final class z_2 {
    public static final x_2 a = new x_2();
}
