// Stand-in for androidx.compose.material3.tokens.DefaultTextStyle (obfuscated name v0.h0_2): the text style in force where no theme provides one.
package v0;

public final class h0_2 {
    public static final v2.m0_2 a = v2.m0_2.DEFAULT;

    private h0_2() {
    }
}
