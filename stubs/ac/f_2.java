// Stand-in for the merged asSequence wrappers of kotlin.collections (obfuscated name ac.f_2): kind 0 wraps an Iterable, kind 2 an array.
package ac;

import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 implements mc.j_2 {
    private final kotlin.sequences.Sequence sequence;

    public f_2(int kind, Object source) {
        switch (kind) {
            case 0:
                this.sequence = CollectionsKt.asSequence((Iterable) source);
                break;
            case 2:
                this.sequence = ArraysKt.asSequence((Object[]) source);
                break;
            default:
                throw new IllegalArgumentException("sequence kind " + kind);
        }
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
