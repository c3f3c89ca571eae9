// Stand-in for kotlin.text.MatchResult (obfuscated name nc.f_2; a() is groupValues).
package nc;

import java.util.List;

public interface f_2 {
    List a();
}
