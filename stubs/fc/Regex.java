// Stand-in for kotlin.text.Regex (name fc.Regex): a fc.v_2 under Kotlin's member names.
package fc;

public class Regex extends v_2<Object> {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, int unused) {
        super(pattern);
    }

    public text.MatcherMatchResult find(CharSequence input) {
        return b(input);
    }

    public String replace(CharSequence input, String replacement) {
        return g(input, replacement);
    }

    public String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return f(input, transform);
    }
}
