// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name x.v0_2): fill, size, width, height and their bounds.
package x;

/** Masks in the *$default forms say which trailing arguments were left out (Float.NaN: unspecified). */
public final class v0_2 {
    /** fillMaxHeight(1f), fillMaxSize(1f), fillMaxWidth(1f). */
    public static final x_2 b = new x_2("fillMaxHeight", 1.0F);
    public static final x_2 c = new x_2("fillMaxSize", 1.0F);
    public static final x_2 a = new x_2("fillMaxWidth", 1.0F);

    private v0_2() {
    }

    private static k1.s_2 with(k1.s_2 modifier, x_2 element) {
        return modifier.h(element);
    }

    /** fillMaxSize(modifier). */
    public static k1.s_2 c(k1.s_2 modifier) {
        return with(modifier, c);
    }

    /** fillMaxSize$default on the empty modifier. */
    public static k1.s_2 d() {
        return c;
    }

    /** fillMaxWidth(fraction). */
    public static k1.s_2 e(k1.s_2 modifier, float fraction) {
        return with(modifier, fraction == 1.0F ? a : new x_2("fillMaxWidth", fraction));
    }

    /** fillMaxWidth$default. */
    public static k1.s_2 f(k1.s_2 modifier) {
        return with(modifier, a);
    }

    /** height. */
    public static k1.s_2 g(k1.s_2 modifier, float height) {
        return with(modifier, new x_2("height", height));
    }

    /** heightIn$default: min, max. */
    public static k1.s_2 i(k1.s_2 modifier, float min, float max, int mask) {
        return with(modifier, new x_2("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** sizeIn$default: min width, min height, max width, max height. */
    public static k1.s_2 l(k1.s_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return with(modifier, new x_2("sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight));
    }

    /** size. */
    public static k1.s_2 m(k1.s_2 modifier, float size) {
        return with(modifier, new x_2("size", size, size));
    }

    /** defaultMinSize$default: min width, min height. */
    public static k1.s_2 p(k1.s_2 modifier, float minWidth, float minHeight, int mask) {
        return with(modifier, new x_2("defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    /** width. */
    public static k1.s_2 q(k1.s_2 modifier, float width) {
        return with(modifier, new x_2("width", width));
    }

    /** widthIn: min, max. */
    public static k1.s_2 r(k1.s_2 modifier, float min, float max) {
        return with(modifier, new x_2("widthIn", min, max));
    }

    /** widthIn$default. */
    public static k1.s_2 s(k1.s_2 modifier, float min, float max, int mask) {
        return r(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
