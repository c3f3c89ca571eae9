// Stand-in for the text context menu modifier node of androidx.compose.foundation.text.contextmenu (obfuscated name m0.d_2): builds the menu data from its builder lambda.
package m0;

public final class d_2 {
    /** The builder that fills the menu (given a h0.a_2). */
    public final kotlin.jvm.functions.Function1 a;

    public d_2(kotlin.jvm.functions.Function1 builder) {
        this.a = builder;
    }

    /** data(): runs the builder and collects what it added. */
    public i0.c_2 j0() {
        h0.a_2 scope = new h0.a_2();
        a.invoke(scope);
        return new i0.c_2(java.util.Arrays.asList(java.util.Arrays.copyOf(scope.a.content, scope.a.size)));
    }

    /** The menu's anchor offset in the given coordinates; nothing is laid out, so zero. */
    public long r(i2.w_2 coordinates) {
        return 0L;
    }
}
