// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name r1.d0_2).
package r1;

import java.util.List;

public final class d0_2 extends o_2 {
    public final List a;
    public final List b;
    public final long c;
    public final long d;

    public d0_2(List colors, List stops, long start, long end) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
    }
}
