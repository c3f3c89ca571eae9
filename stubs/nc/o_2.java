// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (obfuscated name nc.o_2); hands on to the real one.
package nc;

public final class o_2 {
    private o_2() {
    }

    /** toDoubleOrNull */
    public static Double I(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
