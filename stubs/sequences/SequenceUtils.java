// Stand-in for kotlin.sequences.SequencesKt (invented name sequences.SequenceUtils); hands on to mc.l_2.
package sequences;

import java.util.Iterator;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence asSequence(Iterator iterator) {
        return mc.l_2.F(iterator);
    }
}
