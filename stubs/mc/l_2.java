// Stand-in for kotlin.sequences.SequencesKt (obfuscated name mc.l_2); hands on to the real one.
package mc;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** asSequence(Iterator): a sequence that can be iterated once */
    public static j_2 F(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }

    /** firstOrNull */
    public static Object H(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** mapNotNull: the mapped sequence less its nulls */
    public static i_2 I(Sequence sequence, Function1 transform) {
        return new i_2(new c_2(sequence, transform), false, (Function1<Object, Boolean>) value -> value == null);
    }

    /** toList */
    public static List J(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
