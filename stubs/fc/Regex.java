// Stand-in for kotlin.text.Regex (name fc.Regex): a fc.v_2 whose replace is v_2.g.
package fc;

public class Regex extends v_2<Object> {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, int unused) {
        super(pattern);
    }

    public text.MatcherMatchResult find(CharSequence input) {
        return (text.MatcherMatchResult) b(input);
    }

    public String replace(CharSequence input, String replacement) {
        return g(input, replacement);
    }

    /** Kotlin's replace(input, transform), handing the transform nc.MatcherMatchResult matches as callers cast them. */
    public String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        nc.MatcherMatchResult match = b(input);
        if (match == null) {
            return input.toString();
        }
        int lastStart = 0;
        int length = input.length();
        StringBuilder builder = new StringBuilder(length);
        do {
            builder.append(input, lastStart, match.matcher.start());
            builder.append((CharSequence) transform.invoke(match));
            lastStart = match.matcher.end();
            match = match.next();
        } while (lastStart < length && match != null);
        if (lastStart < length) {
            builder.append(input, lastStart, length);
        }
        return builder.toString();
    }
}
