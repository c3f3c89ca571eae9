// Stand-in for a foundation flow collector (obfuscated name f0.b0_2); kind 1 is DefaultDebugIndication's: it counts presses, hovers and focuses.
package f0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class b0_2 implements FlowCollector<Object> {
    private final Object first;
    private final Object second;
    private final Object third;

    public b0_2(Object first, Object second, Object third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        // Nothing is drawn, so the counts are all the indication keeps.
        if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
            ((fc.t_2) first).s++;
        } else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release
                || interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
            ((fc.t_2) first).s--;
        } else if (interaction instanceof v.f_2) {
            ((fc.t_2) second).s++;
        } else if (interaction instanceof v.d_2) {
            ((fc.t_2) third).s++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
