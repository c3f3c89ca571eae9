// Stand-in for kotlin.comparisons compareValues on ints (invented name order.IntOrder); hands on to the real Intrinsics.compare.
package order;

public final class IntOrder {
    private IntOrder() {
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
