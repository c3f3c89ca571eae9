// Stand-in for kotlin.Pair (name pb.Pair): a pb.h_2 whose parts are also read as first and second.
package pb;

public final class Pair extends h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
