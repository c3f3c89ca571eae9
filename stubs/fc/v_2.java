// Stand-in for two Kotlin stdlib classes merged under fc.v_2: kotlin.jvm.internal.Ref.ObjectRef (new
// v_2(), t is the element; generic, as Kotlin callers write fc.v_2<Any?>) and kotlin.text.Regex (new
// v_2(pattern), t is the compiled Pattern). The regex calls run on java.util.regex; their matches are
// text.MatcherMatchResult (also nc.f_2, nc.MatcherMatchResult, regex.MatchResult and RegexMatch, which
// the callers cast to).
package fc;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class v_2<T> {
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

    /** containsMatchIn */
    public final boolean a(CharSequence input) {
        return ((Pattern) t).matcher(input).find();
    }

    /** find: the first match, or null */
    public final text.MatcherMatchResult b(CharSequence input) {
        Matcher matcher = ((Pattern) t).matcher(input);
        return matcher.find(0) ? new text.MatcherMatchResult(matcher, input) : null;
    }

    /** findAll$default: every match, in order */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence c(v_2 regex, CharSequence input) {
        return SequencesKt.generateSequence(regex.b(input), (Function1) match -> ((nc.MatcherMatchResult) match).next());
    }

    /** matches: the whole input */
    public final boolean e(CharSequence input) {
        return ((Pattern) t).matcher(input).matches();
    }

    /** replace(replacement) */
    public final String g(CharSequence input, String replacement) {
        return ((Pattern) t).matcher(input).replaceAll(replacement);
    }

    /** replace(transform): each match replaced by what transform gives for it */
    public final String f(CharSequence input, Function1 transform) {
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
