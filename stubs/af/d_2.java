// Stand-in for the Kotlin string-building helpers merged under af.d_2 (string templates and
// lowercase). Other libraries' members of this class (Compose calls, media3) are added beside these
// by their own stand-ins.
package af;

import java.util.Locale;

public final class d_2 {
    private d_2() {
    }

    /** "$prefix$first$middle$second", e.g. "Tip 1 of 5" */
    public static String B(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** The end of a data class's toString: appends the last value and the suffix. */
    public static String D(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** lowercase(locale), with the null checks of the Kotlin call. */
    public static String E(Locale checkedLocale, String localeExpression, String value, Locale locale, String resultExpression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checkedLocale, localeExpression);
        String result = value.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, resultExpression);
        return result;
    }

    /** The start of a data class's toString: the first text, two values and the text after each. */
    public static StringBuilder F(String start, int first, String middle, int second, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(end);
        return builder;
    }

    // Compose runtime: the applier check of the inlined layout calls (Compose UI's Layout).
    public static boolean P(Object applier) {
        return applier instanceof runtime.Applier;
    }

    // Compose runtime: a 64-bit composite key hash folded into the int a layout node keeps.
    public static int y(long hash) {
        return (int) (hash ^ (hash >>> 32));
    }

    // Compose UI: the outlined tail of a layout node's setters (composite key hash, init, modifier).
    public static void O(w0.p_2 composer, int compositeKeyHash, w0.p_2 initComposer, w0.p_2 modifierComposer, k1.s_2 modifier) {
        w0.q_2.w(composer, compositeKeyHash, k2.f_2.f);
        w0.q_2.H(initComposer, k2.f_2.g);
        w0.q_2.L(k2.f_2.c, modifier, modifierComposer);
    }

    /** Modifier.then for an element: the element followed by other (compose ui's default). */
    public static k1.s_2 o(k1.q_2 element, k1.s_2 other) {
        // Built here rather than through element.h, which the element itself may be overriding with this call.
        return other == k1.p_2.b || other == androidx.compose.ui.Modifier.Companion ? element : new k1.s_2.Combined(element, other);
    }

    // Play services: the Bundle key of an AuthorizationRequest.ResourceParameter code (j4.j0_2); the
    // codes carry no names here, so the key is the code itself.
    public static String w(int parameter) {
        return String.valueOf(parameter);
    }
}
