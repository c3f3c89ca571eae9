// Stand-in for two Kotlin stdlib classes merged under fc.v_2: kotlin.jvm.internal.Ref.ObjectRef (new
// v_2(), t is the element) and kotlin.text.Regex (new v_2(pattern), t is the compiled Pattern); the
// regex calls hand on to the real kotlin.text.Regex.
package fc;

import java.util.regex.Pattern;

public class v_2 {
    public Object t;

    public v_2() {
    }

    public v_2(String pattern) {
        this.t = Pattern.compile(pattern);
    }

    /** The int is always 0 at the callers and selects no option. */
    public v_2(String pattern, int unused) {
        this(pattern);
    }

    private kotlin.text.Regex regex() {
        return new kotlin.text.Regex((Pattern) t);
    }

    /** matches */
    public final boolean a(CharSequence input) {
        return regex().matches(input);
    }

    /** containsMatchIn */
    public final boolean e(CharSequence input) {
        return regex().containsMatchIn(input);
    }

    /** replace */
    public final String g(CharSequence input, String replacement) {
        return regex().replace(input, replacement);
    }
}
