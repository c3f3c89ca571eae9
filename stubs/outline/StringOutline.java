// Stand-in for the R8 outline of a checked String.lowercase(Locale.ROOT) (invented name outline.StringOutline).
package outline;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class StringOutline {
    private StringOutline() {
    }

    public static String lowercaseChecked(Locale locale, String localeExpression, String text, Locale useLocale, String resultExpression) {
        Intrinsics.checkNotNullExpressionValue(locale, localeExpression);
        String lower = text.toLowerCase(useLocale);
        Intrinsics.checkNotNullExpressionValue(lower, resultExpression);
        return lower;
    }
}
