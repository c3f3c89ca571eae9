// Stand-in for androidx.compose.material3.IconButtonColors (obfuscated name t0.e1_2): an icon button's container and content colours.
package t0;

public final class e1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public e1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
