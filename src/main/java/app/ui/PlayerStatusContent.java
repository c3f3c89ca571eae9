/*
 * Composable status row for one channel. It shows a team logo loaded from the URL that SourceSetup
 * returns, or a fallback icon when that URL is null or accepted by nc.i_2.c0. Then comes the
 * channel name, and last either a "PLAYING" label or a t0.j0_2.a element driven by showProgress,
 * depending on the playing flag. The row node is emitted with the same policy, locals, key-hash
 * and modifier steps used elsewhere.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerStatusContent implements Function2 {
    public final Channel channel;
    /**
     * A snapshot taken at construction, which picks between the PLAYING label and the showProgress
     * element.
     */
    public final boolean playing;
    public final boolean showProgress;
    /**
     * Read only when playing is true, and only to choose the label color.
     */
    public final MutableState playingState;

    public PlayerStatusContent(Channel channel, boolean playing, boolean showProgress, MutableState mutableState) {
        this.channel = channel;
        this.playing = playing;
        this.showProgress = showProgress;
        this.playingState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            k1.p_2 modifier = k1.p_2.b;
            k1.s_2 rowModifier = x.b_2.p(x.v0_2.e(modifier, 1.0F), 10, 8);
            k1.i_2 verticalAlign = k1.c_2.C;
            x.s0_2 rowPolicy = x.r0.a(x.g_2.a, verticalAlign, composer, 48);
            // Composite key hash of the current group
            long compositeKey = composer.T;
            // Same XOR fold of the 64-bit key; a key of 0x0000000500000005 gives 5 ^ 5 = 0.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            w0.j1_2 localMap = composer.l();
            k1.s_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.z_2 nodeFactory = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.q_2.L(k2.f_2.e, rowPolicy, composer);
            w0.q_2.L(k2.f_2.d, localMap, composer);
            w0.q_2.w(composer, keyHash, k2.f_2.f);
            w0.q_2.H(composer, k2.f_2.g);
            w0.q_2.L(k2.f_2.c, materialized, composer);
            Channel channel = this.channel;
            // The URL is fetched here for the check and again for the image call, so both lookups
            // must give the same result for the same channel.
            String teamLogoUrl = SourceSetup.getTeamLogoUrl(channel);
            // Null is tested first, so c0 is never called with a null string.
            if (teamLogoUrl == null || nc.i_2.c0(teamLogoUrl)) {
                composer.b0(1375372832);
                t0.j1_2.b(a.a_2.F(), null, x.v0_2.m(modifier, 24), 0L, composer, 432, 8);
                composer.p(false);
            } else {
                composer.b0(1375368493);
                // The logo gets 30 passed to x.v0_2.m, while the fallback icon gets 24.
                g8.f_2.d(SourceSetup.getTeamLogoUrl(channel), null, x.v0_2.m(modifier, 30), i2.h_2.b, composer, 1573296, 1976);
                composer.p(false);
            }
            x.b_2.e(x.v0_2.q(modifier, 9), composer);
            String name = channel.name;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            t0.t4_2.b(name, new x.i0_2(1.0F, true), 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
            if (this.playing) {
                composer.b0(1375381565);
                // Because playingState is read during composition and playing is fixed at
                // construction, the label color can change between true (r1.s_2.b) and false
                // (ThemeStyles.accentColor) without building a new instance.
                t0.t4_2.b("PLAYING", null, ((Boolean) this.playingState.getValue()).booleanValue() ? r1.s_2.b : ThemeStyles.accentColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(t0.y4_2.a)).o, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(1375386400);
                // Shown in place of the label whenever playing is false, with showProgress as its
                // first argument.
                t0.j0_2.a(this.showProgress, null, false, null, composer, 48);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
