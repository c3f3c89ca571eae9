// Stand-in for the R8 outline of a three-part string concatenation (invented name strings.StringConcat).
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
