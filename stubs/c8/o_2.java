// Stand-in for a merged flow collector (obfuscated name c8.o_2); kind 5 is material3's Switch thumb: it counts the presses under way.
package c8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 implements FlowCollector<Object> {
    private final Object ref;

    public o_2(int kind, Object ref, Object node) {
        this.ref = ref;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        // Nothing is measured, so the count is all the thumb keeps.
        if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
            ((fc.t_2) ref).s++;
        } else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release
                || interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
            ((fc.t_2) ref).s--;
        }
        return kotlin.Unit.INSTANCE;
    }
}
