// Stand-in for kotlin.text.MatchResult (invented name app.core.regex.RegexMatch); callers read groups() and matcher.
package app.core.regex;

import java.util.List;
import java.util.regex.Matcher;

public interface RegexMatch {
    /** The group values, "" for a group that did not take part. */
    List groups();

    Matcher getMatcher();
}
