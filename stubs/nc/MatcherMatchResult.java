// Stand-in for kotlin.text.MatcherMatchResult (invented name nc.MatcherMatchResult): one match of a java.util.regex.Matcher.
package nc;

import java.util.List;
import java.util.regex.Matcher;

public class MatcherMatchResult implements f_2, regex.MatchResult, app.core.regex.RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public List getGroupValues() {
        return new e_2(matcher);
    }

    @Override
    public List a() {
        return getGroupValues();
    }

    @Override
    public List groups() {
        return getGroupValues();
    }

    @Override
    public Matcher getMatcher() {
        return matcher;
    }

    @Override
    public kc.IntRange getRange() {
        return new kc.IntRange(matcher.start(), matcher.end() - 1);
    }

    public String getValue() {
        return matcher.group();
    }

    /** The next match in the same input, or null; an empty match moves on by one. */
    public MatcherMatchResult next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new text.MatcherMatchResult(nextMatcher, input) : null;
    }
}
