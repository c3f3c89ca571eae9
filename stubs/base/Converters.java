// Stand-in for a pair conversion helper (the name base.Converters): a pair as the list of its two values.
package base;

import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class Converters {
    private Converters() {
    }

    public static <T> List<T> fromPair(Pair<? extends T, ? extends T> pair) {
        return TuplesKt.toList(pair);
    }
}
