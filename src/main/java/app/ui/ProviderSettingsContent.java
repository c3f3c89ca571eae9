/*
 * Emits the provider settings form as a two-argument composable function inside one column. The
 * column holds an optional built-in provider list, four Xtream inputs, a login button, an EPG URL
 * input, and two buttons that hand off to onXtreamClick and onM3uClick. Each input shows the
 * current getValue of a w0.u0_2 holder passed in and receives a StateSetter built around that same
 * holder, so edits go back to the caller's holders. Callbacks and the provider list sit in
 * composer slots and are rebuilt only when the values they capture change.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import c.k_2;
import ec.Function0;
import ec.Function1;
import ec.Function2;
import pb.Unit;

public final class ProviderSettingsContent implements Function2 {
    /**
     * When false, the built-in provider section is left out even if ProvisioningStore has entries.
     */
    public final boolean showBuiltIns;
    public final Function0 onProviderClick;
    public final w0.u0_2 m3uUrl;
    public final Context context;
    public final w0.u0_2 xtreamServer;
    public final w0.u0_2 xtreamUsername;
    public final w0.u0_2 xtreamPassword;
    public final w0.u0_2 epgUrl;
    public final k_2 onXtreamClick;
    public final k_2 onM3uClick;
    /**
     * Captured by the per-provider and login callbacks, and included in the checks that decide
     * when those callbacks are rebuilt.
     */
    public final PlaylistViewModel repository;

    public ProviderSettingsContent(boolean showBuiltIns, PlaylistViewModel repository, Function0 onProviderClick, k_2 onXtreamClick, k_2 onM3uClick, Context context, w0.u0_2 xtreamServer, w0.u0_2 m3uUrl, w0.u0_2 xtreamUsername, w0.u0_2 xtreamPassword, w0.u0_2 epgUrl) {
        this.showBuiltIns = showBuiltIns;
        this.repository = repository;
        this.onProviderClick = onProviderClick;
        this.onXtreamClick = onXtreamClick;
        this.onM3uClick = onM3uClick;
        this.context = context;
        this.xtreamServer = xtreamServer;
        this.m3uUrl = m3uUrl;
        this.xtreamUsername = xtreamUsername;
        this.xtreamPassword = xtreamPassword;
        this.epgUrl = epgUrl;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        w0.p_2 composer = (w0.p_2) composerObject;
        // changed packs change flags for this call. Bit 0, and whether the low two bits equal 2,
        // go to composer.T. When T returns false, the whole form is bypassed in favour of
        // composer.W.
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            k1.p_2 modifier = k1.p_2.b;
            k1.s_2 scrollModifier = o_2Scroll(modifier, composer);
            x.t_2 measurePolicy = x.r_2.a(x.g_2.c, k1.c_2.E, composer, 0);
            long keyHash = composer.T;
            // The 64-bit composer.T value is folded to an int by XORing its high and low halves;
            // for example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            w0.j1_2 localMap = composer.l();
            k1.s_2 materializedModifier = k1.a_2.c(scrollModifier, composer);
            k2.z_2 nodeFactory = k2.f_2.b;
            // This composer.e0 is matched by the composer.p(true) after the last button, and every
            // call in between must stay between those two.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.q_2.L(k2.f_2.e, measurePolicy, composer);
            w0.q_2.L(k2.f_2.d, localMap, composer);
            w0.q_2.w(composer, compoundKey, k2.f_2.f);
            w0.q_2.H(composer, k2.f_2.g);
            w0.q_2.L(k2.f_2.c, materializedModifier, composer);
            Object remembered = composer.Q();
            w0.e_2 empty = w0.l_2.a;
            // The list from ProvisioningStore is built only while the slot still holds the
            // w0.l_2.a marker. Later passes reuse the first list, so providers added afterwards
            // are not read again here.
            if (remembered == empty) {
                remembered = new ProvisioningStore(this.context).getProviders();
                composer.l0(remembered);
            }
            List providers = (List) remembered;
            boolean showBuiltIns = this.showBuiltIns;
            PlaylistViewModel repository = this.repository;
            Function0 onProviderClick = this.onProviderClick;
            // Each branch calls composer.b0 with its own key, and the single composer.p(false)
            // after the if pairs with whichever one ran. This keeps the calls balanced whether or
            // not the section is shown.
            if (showBuiltIns && !providers.isEmpty()) {
                composer.b0(-1183053998);
                t0.t4_2.b("Built-in providers", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(t0.y4_2.a)).h, composer, 6, 0, 131070);
                composer.b0(238935144);
                // Between its own b0 and p(false), the loop emits one row per entry; the cast
                // assumes getProviders returned only XtreamCredentials.
                for (XtreamCredentials credentials : (List<XtreamCredentials>) providers) {
                    // The non-short-circuit | makes every composer.h and composer.f call run on
                    // each pass, even after an earlier one returns true.
                    boolean providerChanged = composer.h(repository) | composer.f(credentials) | composer.f(onProviderClick);
                    Object onClick = composer.Q();
                    if (providerChanged || onClick == empty) {
                        // The click callback captures repository, this row's credentials and
                        // onProviderClick, which are exactly the three values checked above.
                        onClick = new c0.f_2(repository, credentials, onProviderClick, 12);
                        composer.l0(onClick);
                    }
                    t0.z2_2.j((Function0) onClick, x.v0_2.e(modifier, 1.0F), false, null, null, null, null, e1.n_2.c(-2076248767, new f0.y1_2(6, credentials), composer), composer, 805306416, 508);
                }
                composer.p(false);
                t0.z2_2.g(x.b_2.q(modifier, 0.0F, 12, 1), 0.0F, 0L, composer, 6, 6);
            } else {
                composer.b0(-1306843446);
            }
            composer.p(false);
            w0.q2_2 typography = t0.y4_2.a;
            t0.t4_2.b("Xtream login (recommended)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(typography)).h, composer, 6, 0, 131070);
            w0.u0_2 xtreamServer = this.xtreamServer;
            String serverValue = (String) xtreamServer.getValue();
            k1.s_2 serverModifier = x.v0_2.e(modifier, 1.0F);
            Object onServerChange = composer.Q();
            if (onServerChange == empty) {
                onServerChange = new StateSetter(xtreamServer, 12);
                composer.l0(onServerChange);
            }
            t0.h2_2.a(serverValue, (Function1) onServerChange, serverModifier, false, false, null, ProviderSettingsLambdas.xtreamServerLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            w0.u0_2 m3uUrl = this.m3uUrl;
            String m3uValue = (String) m3uUrl.getValue();
            k1.s_2 m3uModifier = x.v0_2.e(modifier, 1.0F);
            Object onM3uChange = composer.Q();
            if (onM3uChange == empty) {
                onM3uChange = new StateSetter(m3uUrl, 13);
                composer.l0(onM3uChange);
            }
            Function1 m3uChange = (Function1) onM3uChange;
            e1.h_2 m3uLabel = ProviderSettingsLambdas.m3uUrlLabel;
            w0.u0_2 m3uState = m3uUrl;
            t0.h2_2.a(m3uValue, m3uChange, m3uModifier, false, false, null, m3uLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            w0.u0_2 xtreamUsername = this.xtreamUsername;
            String usernameValue = (String) xtreamUsername.getValue();
            k1.s_2 usernameModifier = x.v0_2.e(modifier, 1.0F);
            Object onUsernameChange = composer.Q();
            if (onUsernameChange == empty) {
                onUsernameChange = new StateSetter(xtreamUsername, 14);
                composer.l0(onUsernameChange);
            }
            Function1 usernameChange = (Function1) onUsernameChange;
            e1.h_2 usernameLabel = ProviderSettingsLambdas.xtreamUsernameLabel;
            w0.u0_2 usernameState = xtreamUsername;
            t0.h2_2.a(usernameValue, usernameChange, usernameModifier, false, false, null, usernameLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            w0.u0_2 xtreamPassword = this.xtreamPassword;
            String passwordValue = (String) xtreamPassword.getValue();
            // Only the password input receives this a3.x_2 instance, in the argument position left
            // null for the other inputs.
            a3.x_2 passwordTransformation = new a3.x_2();
            k1.s_2 passwordModifier = x.v0_2.e(modifier, 1.0F);
            Object onPasswordChange = composer.Q();
            if (onPasswordChange == empty) {
                onPasswordChange = new StateSetter(xtreamPassword, 15);
                composer.l0(onPasswordChange);
            }
            Function1 passwordChange = (Function1) onPasswordChange;
            e1.h_2 passwordLabel = ProviderSettingsLambdas.xtreamPasswordLabel;
            w0.u0_2 passwordState = xtreamPassword;
            t0.h2_2.a(passwordValue, passwordChange, passwordModifier, false, false, null, passwordLabel, null, null, passwordTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
            // Login is enabled once the server address starts with "http" and both credentials are filled in
            boolean canLogin = nc.p_2.startsWith((String) m3uState.getValue(), "http", false) && !nc.i_2.isBlank((String) usernameState.getValue()) && !nc.i_2.isBlank((String) passwordState.getValue());
            k1.s_2 loginModifier = x.v0_2.e(modifier, 1.0F);
            // The login callback is rebuilt only when repository or onProviderClick changes. The
            // four field holders it also captures are not part of that check.
            boolean loginChanged = composer.h(repository) | composer.f(onProviderClick);
            Object onLogin = composer.Q();
            if (loginChanged || onLogin == empty) {
                h1.a_2 loginAction = new h1.a_2(repository, onProviderClick, xtreamServer, m3uState, usernameState, passwordState, 1);
                composer.l0(loginAction);
                onLogin = loginAction;
            }
            // canLogin is recomputed from the current field values on every pass and passed as the
            // third argument, so it can change without rebuilding onLogin.
            t0.z2_2.b((Function0) onLogin, loginModifier, canLogin, null, null, null, null, null, ProviderSettingsLambdas.xtreamLoginButtonText, composer, 805306416, 504);
            float spacing = 12;
            t0.z2_2.g(x.b_2.q(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            t0.t4_2.b("M3U playlist", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(typography)).h, composer, 6, 0, 131070);
            w0.u0_2 epgUrl = this.epgUrl;
            String epgValue = (String) epgUrl.getValue();
            k1.s_2 epgModifier = x.v0_2.e(modifier, 1.0F);
            Object onEpgChange = composer.Q();
            if (onEpgChange == empty) {
                onEpgChange = new StateSetter(epgUrl, 16);
                composer.l0(onEpgChange);
            }
            t0.h2_2.a(epgValue, (Function1) onEpgChange, epgModifier, false, false, null, ProviderSettingsLambdas.epgUrlLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            x.b_2.e(x.v0_2.g(modifier, spacing), composer);
            k_2 onXtreamClick = this.onXtreamClick;
            boolean xtreamChanged = composer.h(onXtreamClick);
            Object onXtream = composer.Q();
            if (xtreamChanged || onXtream == empty) {
                // MimeTypeSetter mode 1 wraps onXtreamClick here, and mode 0 wraps onM3uClick
                // below. Each is rebuilt only when its own k_2 changes.
                onXtream = new MimeTypeSetter(onXtreamClick, 1);
                composer.l0(onXtream);
            }
            t0.z2_2.j((Function0) onXtream, x.v0_2.e(modifier, 1.0F), false, null, null, null, null, ProviderSettingsLambdas.xtreamButtonText, composer, 805306416, 508);
            k_2 onM3uClick = this.onM3uClick;
            boolean m3uChanged = composer.h(onM3uClick);
            Object onM3u = composer.Q();
            if (m3uChanged || onM3u == empty) {
                onM3u = new MimeTypeSetter(onM3uClick, 0);
                composer.l0(onM3u);
            }
            t0.z2_2.j((Function0) onM3u, x.v0_2.e(modifier, 1.0F), false, null, null, null, null, ProviderSettingsLambdas.m3uButtonText, composer, 805306416, 508);
            composer.p(true);
        } else {
            // Reached when composer.T returned false; nothing in the form is emitted on this pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static k1.s_2 o_2Scroll(k1.p_2 modifier, w0.p_2 composer) {
        return r.o_2.s(x.v0_2.i(modifier, 0.0F, 620, 1), r.o_2.r(composer), true);
    }
}
