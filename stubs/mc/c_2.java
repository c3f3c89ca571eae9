// Stand-in for kotlin.sequences.TransformingSequence merged with other sequence classes (obfuscated name mc.c_2).
package mc;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements j_2 {
    private final Sequence result;

    /** map(transform) */
    public c_2(Sequence sequence, Function1 transform) {
        this.result = SequencesKt.map(sequence, transform);
    }

    /** kind 0: distinctBy(selector); kind 3: sortedWith(comparator) */
    public c_2(int kind, Sequence sequence, Object argument) {
        switch (kind) {
            case 0:
                this.result = SequencesKt.distinctBy(sequence, (Function1) argument);
                break;
            case 3:
                this.result = SequencesKt.sortedWith(sequence, (Comparator) argument);
                break;
            default:
                throw new IllegalArgumentException("sequence kind " + kind);
        }
    }

    @Override
    public Iterator iterator() {
        return new o_2(result.iterator());
    }
}
