// Stand-in for androidx.compose.ui.text.SaversKt (obfuscated name v2.c0_2): how text values are saved in saved instance state.
package v2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class c0_2 {
    /** The span ranges of an AnnotatedString: each range saved with b. */
    public static final b0_2 a = new b0_2((scope, value) -> {
        List<?> ranges = (List<?>) value;
        ArrayList<Object> saved = new ArrayList<>(ranges.size());
        for (Object range : ranges) {
            saved.add(c0_2.a(range, c0_2.b, (h1.b_2) scope));
        }
        return saved;
    }, value -> {
        List<?> saved = (List<?>) value;
        ArrayList<Object> ranges = new ArrayList<>(saved.size());
        for (Object item : saved) {
            ranges.add(c0_2.b.restore(item));
        }
        return ranges;
    });

    /** One range: item, start, end, tag. */
    public static final b0_2 b = new b0_2((scope, value) -> {
        e_2 range = (e_2) value;
        return new ArrayList<Object>(Arrays.asList(range.a, range.b, range.c, range.d));
    }, value -> {
        List<?> saved = (List<?>) value;
        return new e_2(saved.get(0), (Integer) saved.get(1), (Integer) saved.get(2), (String) saved.get(3));
    });

    /** Link styles: kept as they are. */
    public static final b0_2 i = new b0_2((scope, value) -> value, value -> value);

    /** A text unit: its value and type. */
    public static final b0_2 v = new b0_2((scope, value) -> {
        long packed = ((h3.o_2) value).a;
        return new ArrayList<Object>(Arrays.asList(Float.intBitsToFloat((int) packed), (int) (packed >>> 32)));
    }, value -> {
        List<?> saved = (List<?>) value;
        long type = ((Integer) saved.get(1)).longValue() << 32;
        return new h3.o_2(type | (Float.floatToRawIntBits((Float) saved.get(0)) & 0xFFFFFFFFL));
    });

    private c0_2() {
    }

    /** save(value, saver, scope): null stays null. */
    public static Object a(Object value, saving.Saver saver, h1.b_2 scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
