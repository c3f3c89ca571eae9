// Stand-in for a merged class of static helpers (obfuscated name rb.c_2). Here: org.bouncycastle.util.Arrays' clone, copyOfRange and hashCode, handed on to BouncyCastle. And LazyColumn (a) and LazyRow (b) of Compose foundation.
package rb;

import org.bouncycastle.util.Arrays;

public final class c_2 {
    /** Arrays.clone: a copy, or null for null. */
    public static byte[] d(byte[] data) {
        return Arrays.clone(data);
    }

    /** Arrays.copyOfRange: from..to, zero-padded past the end. */
    public static byte[] k(byte[] data, int from, int to) {
        return Arrays.copyOfRange(data, from, to);
    }

    /** Arrays.hashCode */
    public static int m(byte[] data) {
        return Arrays.hashCode(data);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content): a node holding every item the
     * content declares.
     */
    public static void a(k1.s_2 modifier, z.o_2 state, x.n0_2 contentPadding, x.p_2 arrangement, k1.d_2 alignment, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, kotlin.jvm.functions.Function1 content, w0.p_2 composer, int changed, int defaults) {
        composer.c0(-740714857);
        lazyList("LazyColumn", modifier, state, content, composer, defaults);
        composer.t();
    }

    /** LazyRow, with the same parameters as LazyColumn. */
    public static void b(k1.s_2 modifier, z.o_2 state, x.n0_2 contentPadding, x.p_2 arrangement, k1.i_2 alignment, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, kotlin.jvm.functions.Function1 content, w0.p_2 composer, int changed, int defaults) {
        composer.c0(407929823);
        lazyList("LazyRow", modifier, state, content, composer, defaults);
        composer.t();
    }

    private static void lazyList(String kind, k1.s_2 modifier, z.o_2 state, kotlin.jvm.functions.Function1 content, w0.p_2 composer, int defaults) {
        k1.s_2 m = (defaults & 1) != 0 || modifier == null ? k1.p_2.b : modifier;
        if ((defaults & 2) != 0 || state == null) {
            // rememberLazyListState()
            Object remembered = composer.Q();
            if (remembered == w0.l_2.a) {
                remembered = new z.o_2(0, 0);
                composer.l0(remembered);
            }
            state = (z.o_2) remembered;
        }
        z.f_2 items = new z.f_2(content);
        x.m_2.layout(composer, kind, m, c -> {
            items.compose((w0.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
