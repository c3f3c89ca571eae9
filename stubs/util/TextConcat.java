// Stand-in for the R8 outlines of two-part string concatenation (invented name util.TextConcat).
package util;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String join(String a, Object b) {
        return a + b;
    }

    public static String withNumber(String a, int n) {
        return a + n;
    }
}
