// Stand-in for kotlin.text.MatchResult (invented name regex.MatchResult); callers read getRange().
package regex;

public interface MatchResult {
    kc.IntRange getRange();
}
