// Stand-in for two Kotlin stdlib classes merged under fc.v_2: kotlin.jvm.internal.Ref.ObjectRef (new
// v_2(), t is the element) and kotlin.text.Regex (new v_2(pattern), t is the compiled Pattern); the
// regex calls hand on to the real kotlin.text.Regex.
package fc;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class v_2<T> {
    public T t;

    public v_2() {
    }

    @SuppressWarnings("unchecked")
    public v_2(String pattern) {
        this.t = (T) Pattern.compile(pattern);
    }

    /** The int is always 0 at the callers and selects no option. */
    public v_2(String pattern, int unused) {
        this(pattern);
    }

    private kotlin.text.Regex regex() {
        return new kotlin.text.Regex((Pattern) t);
    }

    /** containsMatchIn */
    public final boolean a(CharSequence input) {
        return regex().containsMatchIn(input);
    }

    /** find; the match is a text.MatcherMatchResult, as runtime.Regex callers of find() declare it */
    public final nc.MatcherMatchResult b(CharSequence input) {
        Matcher matcher = ((Pattern) t).matcher(input);
        return matcher.find() ? new text.MatcherMatchResult(matcher, input) : null;
    }

    /** findAll(regex, input): the matches one after another, as the real generateSequence(find, next). */
    public static kotlin.sequences.Sequence c(v_2 regex, CharSequence input) {
        kotlin.jvm.functions.Function0<nc.MatcherMatchResult> first = () -> regex.b(input);
        kotlin.jvm.functions.Function1<nc.MatcherMatchResult, nc.MatcherMatchResult> next = nc.MatcherMatchResult::next;
        return kotlin.sequences.SequencesKt.generateSequence(first, next);
    }

    /** matches */
    public final boolean e(CharSequence input) {
        return regex().matches(input);
    }

    /** replace */
    public final String g(CharSequence input, String replacement) {
        return regex().replace(input, replacement);
    }
}
