// Stand-in for R8's outlined helpers (obfuscated name m.b0_2): the string concatenation and data-class hashCode steps that the callers' toString/hashCode were compiled to, and the node updater steps of Compose layouts.
package m;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b0_2 {
    /** One data-class hashCode step: (acc + s.hashCode()) * mul. */
    public static int q(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    /** One data-class hashCode step for a float: (acc + Float.hashCode(f)) * mul. */
    public static int o(float f, int acc, int mul) {
        return (acc + Float.hashCode(f)) * mul;
    }

    public static String v(String a, String b) {
        return a + b;
    }

    public static String L(String a, Object b) {
        return a + b;
    }

    public static String u(String a, int b) {
        return a + b;
    }

    public static String M(String a, String b, String c) {
        return a + b + c;
    }

    public static String w(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + n + suffix */
    public static String t(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static StringBuilder B(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String y(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A layout node's composite key hash, then its init block (Updater.set and Updater.init). */
    public static void G(int hash, w0.Composer composer, Function2 setHash, w0.Composer nodeComposer, Function1 init) {
        w0.q_2.w((w0.p_2) composer, hash, setHash);
        w0.q_2.H((w0.p_2) nodeComposer, init);
    }

    /** The body of Updater.set once the value is known to change: remember it and apply it to the node. */
    public static void F(int hash, w0.Composer composer, int value, Function2 setter) {
        w0.p_2 nodeComposer = (w0.p_2) composer;
        nodeComposer.l0(Integer.valueOf(hash));
        nodeComposer.apply(Integer.valueOf(value), setter);
    }

    /** toString step for a Color field: appends the colour, then the next label. */
    public static void H(long color, StringBuilder builder, String next) {
        builder.append(r1.s_2.j(color));
        builder.append(next);
    }

    /** DrawScope.drawRect(brush, ...) with default arguments. The Compose stand-in draws nothing. */
    public static void k(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** DrawScope.drawCircle(color, radius, center, ..., style) with default arguments. The Compose stand-in draws nothing. */
    public static void f(Object drawScope, long color, float radius, long center, Object style, int defaults) {
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap) with default arguments. The Compose stand-in draws nothing. */
    public static void h(Object drawScope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** The end of a withTransform block: the canvas is restored and the draw context gets its size back. */
    public static void I(g8.s_2 drawContext, long previousSize) {
        drawContext.l().j();
        drawContext.p(previousSize);
    }

    /** Animation.isFinishedFromNanos(playTimeNanos): playTime reaches the duration, which is none here (animations jump to their target). */
    public static boolean a(Object animation, long playTimeNanos) {
        return playTimeNanos >= 0L;
    }

    /** FocusTargetNode.requestFocus(), as the focusable node's semantics action calls it. */
    public static boolean N(p1.a0_2 focusTarget) {
        return focusTarget.requestFocus();
    }
}
