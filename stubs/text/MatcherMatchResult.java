// Stand-in for kotlin.text.MatcherMatchResult (invented name text.MatcherMatchResult): alias of nc.MatcherMatchResult.
package text;

import java.util.regex.Matcher;

public class MatcherMatchResult extends nc.MatcherMatchResult {
    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
