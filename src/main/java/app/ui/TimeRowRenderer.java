/*
 * Renders one row of a recordings list. For the given index, it takes a RemoteRecording, works out
 * the days left until its deleteAfterMillis, and emits a RecordingCard through t0.z2_2.d. The card
 * receives the click callback, the coroutine scope, the context and all four states as they are,
 * so it shares them with whoever built this renderer.
 */
package app.ui;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public final class TimeRowRenderer implements ec.g_2 {
    public final Context context;
    public final w0.u0_2 first;
    public final List items;
    public final ec.c_2 onClick;
    public final w0.u0_2 second;
    public final pc.x_2 scope;
    public final w0.u0_2 third;
    public final w0.u0_2 fourth;

    public TimeRowRenderer(List list, ec.c_2 function1, pc.x_2 coroutineScope, Context context, w0.u0_2 mutableState, w0.u0_2 mutableState2, w0.u0_2 mutableState3, w0.u0_2 mutableState4) {
        this.items = list;
        this.onClick = function1;
        this.scope = coroutineScope;
        this.context = context;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 lazyItemScope = (z.b_2) obj;
        int intValue = ((Integer) obj2).intValue();
        w0.p_2 composer = (w0.p_2) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        int i = intValue2;
        // Flag bits are filled in only where the caller left them at zero: 4 or 2 from f on the
        // item scope, and 32 or 16 from d on the index. The result then goes to T with bit 0 and
        // the (i & 147) != 146 test; when T returns false, only W is called.
        if ((intValue2 & 6) == 0) {
            i |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.T(i & 1, (i & 147) != 146)) {
            RemoteRecording remoteRecording = (RemoteRecording) this.items.get(intValue);
            composer.b0(-1402050054);
            Object rememberedValue = composer.Q();
            if (rememberedValue == w0.l_2.a) {
                // The date format is created only when Q returns the marker and is then given to
                // l0. It uses the device's default locale.
                rememberedValue = new SimpleDateFormat("MMM d, yyyy · h:mm a", Locale.getDefault());
                composer.l0(rememberedValue);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) rememberedValue;
            Long deleteAfterMillis = remoteRecording.deleteAfterMillis;
            // Days are rounded up against the current clock. 1.5 days left (129,600,000 ms) gives
            // 2. Half a day overdue gives ceil(-0.5), which casts to 0. A null deleteAfterMillis
            // leaves daysLeft null.
            Integer daysLeft = deleteAfterMillis != null ? Integer.valueOf((int) Math.ceil((deleteAfterMillis.longValue() - System.currentTimeMillis()) / 86400000.0d)) : null;
            k1.s_2 fill = x.v0_2.e(k1.p_2.b, 1.0f);
            w0.u0_2 mutableState = this.third;
            w0.u0_2 mutableState2 = this.fourth;
            RecordingCard recordingCard = new RecordingCard(remoteRecording, simpleDateFormat, daysLeft, this.onClick, this.scope, this.context, this.first, this.second, mutableState, mutableState2);
            t0.z2_2.d(fill, null, null, null, e1.n_2.c(-1826941883, recordingCard, composer), composer, 24582, 14);
            composer.p(false);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
