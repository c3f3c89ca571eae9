// Stand-in for the Kotlin stdlib helpers merged under a.a_2 (lists, lastIndex, index overflow,
// Reader lines and text); they hand on to kotlin-stdlib. Other libraries' members of this class
// (Material icons, Compose calls, media3 checks) are added beside these by their own stand-ins.
package a;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    // Material icons (Icons.Filled.ViewModule, LiveTv, PlayArrow) and caller-built icon caches.
    public static x1.f_2 b;
    public static x1.f_2 c;
    public static x1.f_2 g;

    public static x1.f_2 C() {
        return icons.Vectors.named("Filled.ViewModule");
    }

    public static x1.f_2 F() {
        return icons.Vectors.named("Filled.LiveTv");
    }

    public static x1.f_2 G() {
        return icons.Vectors.named("Filled.PlayArrow");
    }

    private a_2() {
    }

    /** arrayListOf */
    @SafeVarargs
    public static <T> ArrayList<T> d(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** lastIndex */
    public static int E(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** BufferedReader.lineSequence */
    public static mc.a_2 N(java.io.BufferedReader reader) {
        return new mc.a_2(kotlin.io.TextStreamsKt.lineSequence(reader));
    }

    /** listOf(element) */
    public static <T> List<T> O(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> P(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(element) */
    @SuppressWarnings("unchecked")
    public static <T> List<T> Q(T element) {
        return kotlin.collections.CollectionsKt.mutableListOf(element);
    }

    /** readLines */
    public static ArrayList<String> V(Reader reader) {
        return new ArrayList<>(kotlin.io.TextStreamsKt.readLines(reader));
    }

    /** readText */
    public static String W(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** throwIndexOverflow */
    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** media3's Assertions.checkArgument. */
    public static void l(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** media3 Assertions.checkState */
    public static void w(boolean expression) {
        common.DefaultScreen.checkState(expression);
    }
}
