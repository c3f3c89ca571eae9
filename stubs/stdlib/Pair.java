// Stand-in for kotlin.Pair (name stdlib.Pair): a pb.h_2.
package stdlib;

public final class Pair extends pb.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
