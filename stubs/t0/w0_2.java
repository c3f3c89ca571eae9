// Stand-in for androidx.compose.material3.ContentColorKt (obfuscated name t0.w0_2): LocalContentColor, black where none is provided.
package t0;

public final class w0_2 {
    public static final w0.a0_2 a = new w0.a0_2(() -> new r1.s_2(r1.s_2.b));

    private w0_2() {
    }
}
