package a0;

import app.ui.Channel;
import app.ui.DeviceFingerprint;
import app.ui.EpgProgram;
import app.ui.RefreshAction;
import app.ui.SportsTodayKt;

import java.util.Iterator;
import java.util.Locale;

/**
 * One-argument lambdas over one captured value, picked by kind. Kind 14 is the player screen's
 * DisposableEffect on the device fingerprint: the effect returns this object, whose a() reports the
 * stop when the fingerprint goes. Kind 15 is the Sports Today filter of a channel's guide programs.
 */
public final class t_2 implements ec.c_2, w0.f0_2 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 14:
                // obj is the DisposableEffectScope; nothing happens until dispose.
                return this;
            default: {
                Channel channel = (Channel) this.captured;
                EpgProgram program = (EpgProgram) obj;
                // A program counts as a game when its title names a sport keyword (" VS " and
                // " AT " need the spaces around the title) or the channel's own category.
                String title = " " + program.title.toUpperCase(Locale.ROOT) + " ";
                Iterator iterator = SportsTodayKt.sportKeywords.iterator();
                while (iterator.hasNext()) {
                    if (title.contains((String) iterator.next())) {
                        return Boolean.TRUE;
                    }
                }
                String category = channel.category;
                return Boolean.valueOf(category != null && !category.trim().isEmpty()
                        && title.contains(category.toUpperCase(Locale.ROOT)));
            }
        }
    }

    @Override
    public final void a() {
        // Dispose of kind 14: the stopped report runs on a background coroutine, not waited for.
        pc.z_2.v(pc.z_2.a(wc.d_2.u), null, null, new RefreshAction((DeviceFingerprint) this.captured, null, 1), 3);
    }
}
