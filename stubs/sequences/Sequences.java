// Stand-in for kotlin.sequences.SequencesKt (invented name sequences.Sequences); hands on to mc.l_2.
package sequences;

import java.util.Iterator;
import java.util.List;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence asSequence(Iterator iterator) {
        return mc.l_2.F(iterator);
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return mc.l_2.J(sequence);
    }
}
