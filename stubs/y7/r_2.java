// Stand-in for the Kotlin stdlib helpers merged under y7.r_2: Result's throwOnFailure and
// createFailure, Closeable.closeFinally and coerceIn. Other libraries' members of this class
// (Material icons) are added beside these by their own stand-ins.
package y7;

public final class r_2 {
    // Material icons (Icons.Filled.Download, Settings) and caller-built icon caches.
    public static x1.f_2 v;
    public static x1.f_2 z;

    public static x1.f_2 G() {
        return icons.Vectors.named("Filled.Download");
    }

    public static x1.f_2 I() {
        return icons.Vectors.named("Filled.Settings");
    }

    private r_2() {
    }

    /** throwOnFailure: throws the failure's exception, for pb.j_2 and for kotlin's own Result.Failure. */
    public static void V(Object result) {
        if (result instanceof pb.j_2) {
            throw sneaky(((pb.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        V(result);
    }

    /** createFailure */
    public static Object w(Throwable exception) {
        return new pb.j_2(exception);
    }

    /** closeFinally */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** coerceIn for int */
    public static int s(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn for long */
    public static long t(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn for float */
    public static float r(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(range) for a float range */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object u(float value, kc.a_2 range) {
        return kotlin.ranges.RangesKt.coerceIn((Comparable) Float.valueOf(value), (kotlin.ranges.ClosedFloatingPointRange) range);
    }

    /** 0f..end: the start is the 0 that the one caller gives */
    public static kc.a_2 Q(float end) {
        return new kc.a_2(0.0f, end);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
