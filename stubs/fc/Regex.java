// Stand-in for kotlin.text.Regex (name fc.Regex): a fc.v_2 whose replace is v_2.g.
package fc;

public class Regex extends v_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, int unused) {
        super(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return g(input, replacement);
    }

    public String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return new kotlin.text.Regex((java.util.regex.Pattern) t).replace(input, transform);
    }
}
