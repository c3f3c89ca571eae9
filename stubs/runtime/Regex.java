// Stand-in for kotlin.text.Regex (invented name runtime.Regex): alias of fc.Regex.
package runtime;

public class Regex extends fc.Regex {
    public Regex(String pattern) {
        super(pattern);
    }
}
