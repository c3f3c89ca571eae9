// Stand-in for kotlin.sequences.FilteringSequence (obfuscated name mc.i_2); hands on to the real filter/filterNot.
package mc;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 implements j_2 {
    final Sequence filtered;

    public i_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return new h_2(this);
    }
}
