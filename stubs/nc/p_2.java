// Stand-in for kotlin.text.StringsKt__StringsJVMKt and StringNumberConversions (obfuscated name nc.p_2); hands on to the real ones.
package nc;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean J(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true): an explicit StringsKt.equals call, which Kotlin emits only with ignoreCase */
    public static boolean K(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(oldChar, newChar) */
    public static String N(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String O(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return Q(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer R(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
