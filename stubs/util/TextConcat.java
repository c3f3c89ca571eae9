// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus and string templates (name util.TextConcat).
package util;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }

    public static String concat(String prefix, Object value) {
        return join(prefix, value);
    }

    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }
}
