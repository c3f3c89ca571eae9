// Stand-in for kotlin.text.Regex (invented name fc.Regex): a java.util.regex.Pattern with Kotlin's Regex operations.
package fc;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Regex {
    /** the native pattern (nativePattern) */
    public final Pattern t;

    public Regex(String pattern) {
        this(pattern, 0);
    }

    /** flags are java.util.regex.Pattern flags; the callers pass 0 */
    public Regex(String pattern, int flags) {
        this.t = Pattern.compile(pattern, flags);
    }

    public boolean containsMatchIn(CharSequence input) {
        return t.matcher(input).find();
    }

    public boolean matches(CharSequence input) {
        return t.matcher(input).matches();
    }

    /** The first match, or null; the result is also a nc.MatcherMatchResult, nc.f_2, regex.MatchResult and RegexMatch. */
    public text.MatcherMatchResult find(CharSequence input) {
        Matcher matcher = t.matcher(input);
        return matcher.find(0) ? new text.MatcherMatchResult(matcher, input) : null;
    }

    /** All matches, in order */
    public Sequence findAll(CharSequence input) {
        return SequencesKt.generateSequence(find(input), (Function1) match -> ((nc.MatcherMatchResult) match).next());
    }

    public String replace(CharSequence input, String replacement) {
        return t.matcher(input).replaceAll(replacement);
    }

    /** Each match replaced by what transform gives for it */
    public String replace(CharSequence input, Function1 transform) {
        nc.MatcherMatchResult match = find(input);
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

    @Override
    public String toString() {
        return t.toString();
    }
}
