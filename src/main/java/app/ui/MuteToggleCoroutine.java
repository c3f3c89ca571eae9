/*
 * Two coroutine bodies share this class, chosen by constructor and recorded in variant. Variant 0
 * mutes or unmutes a b5.e0_2 player: enabled true sets volume 1.0 and keeps audio tracks on, while
 * false sets 0.0 and disables them. Variant 1 switches RescheduleReceiver on or off for a Context,
 * based on a Boolean argument. i() builds a fresh instance through o() and runs s() on it.
 */
package app.ui;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

public final class MuteToggleCoroutine extends vb.i_2 implements ec.e_2 {

    public final int variant;
    public final Object target;
    /**
     * Variant 0 takes this from its constructor; variant 1 sets it in o() from the Boolean passed
     * in.
     */
    public boolean enabled;

    public MuteToggleCoroutine(b5.e0_2 player, boolean enabled, tb.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.target = player;
        this.enabled = enabled;
    }

    public MuteToggleCoroutine(Context context, tb.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.target = context;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                return ((MuteToggleCoroutine) o((pc.x_2) obj, (tb.c_2) continuation)).s(pb.o_2.a);
            default:
                // The argument must be a Boolean, since unboxing a null throws
                // NullPointerException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return ((MuteToggleCoroutine) o(Boolean.valueOf(booleanValue), (tb.c_2) continuation)).s(pb.o_2.a);
        }
    }

    @Override
    public final tb.c_2 o(Object obj, tb.c_2 continuation) {
        Object target = this.target;
        switch (this.variant) {
            case 0:
                return new MuteToggleCoroutine((b5.e0_2) target, this.enabled, continuation);
            default:
                MuteToggleCoroutine muteToggleCoroutine = new MuteToggleCoroutine((Context) target, continuation);
                // The new instance carries the Boolean argument, not this instance's enabled
                // value.
                muteToggleCoroutine.enabled = ((Boolean) obj).booleanValue();
                return muteToggleCoroutine;
        }
    }

    @Override
    public final Object s(Object result) {
        int variant = this.variant;
        Object target = this.target;
        kotlin.Unit unit = pb.o_2.a;
        switch (variant) {
            case 0:
                y7.r_2.V(result);
                b5.e0_2 player = (b5.e0_2) target;
                boolean enabled = this.enabled;
                // So enabled means audible: true gives full volume and false gives silence.
                float volume = enabled ? 1.0f : 0.0f;
                player.n0();
                float clamped = w4.i0_2.h(volume, 0.0f, 1.0f);
                // Only a changed value updates f0 and makes the two follow-up calls; repeating the
                // same mute state skips them.
                if (player.f0 != clamped) {
                    player.f0 = clamped;
                    player.m.z.b(32, clamped).b();
                    player.n.e(22, new b5.u(clamped));
                }
                o5.k_2 parameters = (o5.k_2) player.S();
                o5.j_2 builder = new o5.j_2(parameters);
                // Track type 1 is audio: disabled while muted.
                builder.i(1, !enabled);
                player.g0(builder.a());
                player.e0(true);
                return unit;
            default:
                y7.r_2.V(result);
                // Enables or disables the reschedule receiver component.
                h8.j_2.a((Context) target, RescheduleReceiver.class, this.enabled);
                return unit;
        }
    }
}
