// Stand-in for kotlin.sequences.FilteringSequence (invented name sequences.FilteringSequence): alias of mc.i_2.
package sequences;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class FilteringSequence extends mc.i_2 {
    public FilteringSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
