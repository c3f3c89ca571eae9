/*
 * Supplies the composable body for three different dialogs, chosen by a branch number that the
 * constructor fixes. Branch 0 hands its PlaylistViewModel and action to
 * AppUpdater.playlistSettings, and branch 1 hands two callbacks to
 * SourceSetup.showDriveLoginDialog. Branch 2 draws a route settings form itself. The settings,
 * enabled and state fields mean different things in each branch, so invoke casts them back by
 * branch. In branch 2 the form is either fixed text about the route or editable fields whose
 * listeners write into the config and password states.
 */
package app.ui;

public final class RouteSettingsContent implements ec.Function2 {
    /**
     * Holds 0, 1 or 2, set once by a constructor; any value other than 0 or 1 draws the form.
     */
    public final int branch;
    /**
     * Holds the PlaylistViewModel in branch 0, the second callback in branch 1 and the route
     * config state in branch 2.
     */
    public final Object settings;
    /**
     * Passed on unchanged in branches 0 and 1. In branch 2, false selects the fixed text and true
     * the editable form.
     */
    public final boolean enabled;
    /**
     * Holds the action in branch 0, the first callback in branch 1 and the password state in
     * branch 2.
     */
    public final Object state;

    public RouteSettingsContent(final PlaylistViewModel settings, final boolean enabled, final ec.Function0 state, final int n) {
        // The trailing int argument is not stored; only the three values and branch 0 are kept.
        this.branch = 0;
        this.settings = settings;
        this.enabled = enabled;
        this.state = state;
    }

    /** Branch 1: the restart of SourceSetup.showDriveLoginDialog. */
    public RouteSettingsContent(final boolean driveFolderOnly, final ec.a_2 onDismiss, final ec.a_2 onGoogleDriveLogin, final int n) {
        // The callbacks are stored crosswise: onDismiss goes to state and the login callback to
        // settings, and invoke passes state first.
        this.branch = 1;
        this.settings = onGoogleDriveLogin;
        this.enabled = driveFolderOnly;
        this.state = onDismiss;
    }

    /** The default branch: the Synology folder dialog's body (route config and hint states). */
    public RouteSettingsContent(final boolean showLocalRoutingChoice, final w0.u0_2 configState, final w0.u0_2 hintState) {
        this.branch = 2;
        this.settings = configState;
        this.enabled = showLocalRoutingChoice;
        this.state = hintState;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        // Branches 0 and 1 ignore the second argument and return pb.Unit.INSTANCE after the
        // switch; only branch 2 reads it.
        switch (this.branch) {
            case 0: {
                PlaylistViewModel viewModel = (PlaylistViewModel) this.settings;
                ec.Function0 action = (ec.Function0) this.state;
                w0.Composer composer = (w0.Composer) first;
                // The value passed on is w0.q_2.N(385), not the incoming second argument.
                int changed = w0.q_2.N(385);
                AppUpdater.playlistSettings(viewModel, enabled, action, composer, changed);
                break;
            }
            case 1: {
                // primaryAction comes from state and secondaryAction from settings, which keeps
                // the order the constructor received them in.
                ec.a_2 primaryAction = (ec.a_2) this.state;
                ec.a_2 secondaryAction = (ec.a_2) this.settings;
                w0.p_2 composer = (w0.p_2) first;
                int changed = w0.q_2.N(49);
                SourceSetup.showDriveLoginDialog(enabled, primaryAction, secondaryAction, composer, changed);
                break;
            }
            default: {
                w0.u0_2 configState = (w0.u0_2) this.settings;
                w0.u0_2 passwordState = (w0.u0_2) this.state;
                w0.p_2 composer = (w0.p_2) first;
                // The second argument must be an Integer here; null or another type fails the cast
                // or the unboxing.
                int changed = (Integer) second;
                // The second argument to composer.T is false only when the low two bits of changed
                // are binary 10. So 2 and 6 give false, while 0, 1 and 3 give true. When T returns
                // false, nothing below is emitted and composer.W() runs instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    x.e_2 columnSpacing = x.g_2.h(10);
                    k1.h_2 columnAlignment = k1.c_2.E;
                    x.t_2 columnPolicy = x.r_2.a(columnSpacing, columnAlignment, composer, 6);
                    long hash = composer.T;
                    // Folds the 64-bit composer.T value into an int by XORing its high half into
                    // its low half. Because >>> binds tighter than ^, 0x0000000100000002 gives 1 ^
                    // 2 = 3. Each nested group below repeats this fold.
                    int keyHash = (int) (hash ^ hash >>> 32);
                    w0.j1_2 localMap = composer.l();
                    k1.p_2 baseModifier = k1.p_2.b;
                    k1.s_2 columnModifier = k1.a_2.c(baseModifier, composer);
                    k2.z_2 nodeFactory = k2.f_2.b;
                    // Each composer.e0() here is matched later by a composer.p(true) in nesting
                    // order: column, route row, its label column, fields row, fallback row and its
                    // label column. A new child group follows the same e0 and p(true) pattern to
                    // keep them balanced.
                    composer.e0();
                    // When composer.S is true, the node is created through composer.k with
                    // nodeFactory; otherwise composer.o0() runs.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.e_2 setPolicy = k2.f_2.e;
                    // The policy, local map, key hash and modifier go through the k2.f_2 setters
                    // in this order, and every nested group below repeats that order.
                    w0.q_2.L(setPolicy, columnPolicy, composer);
                    k2.e_2 setLocalMap = k2.f_2.d;
                    w0.q_2.L(setLocalMap, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    k2.e_2 setKeyHash = k2.f_2.f;
                    w0.q_2.w(composer, boxedKeyHash, setKeyHash);
                    k2.d_2 applyKeyHash = k2.f_2.g;
                    w0.q_2.H(composer, applyKeyHash);
                    k2.e_2 setModifier = k2.f_2.c;
                    w0.q_2.L(setModifier, columnModifier, composer);
                    // With enabled false only text is shown: the config and password states are
                    // read, and no listener is created in this path.
                    if (!enabled) {
                        composer.b0(-1292005211);
                        // The first line depends on both the enabled flag and isValid() of the
                        // current VpnRouteConfig, so an enabled but invalid config reads as a
                        // direct connection.
                        t0.t4_2.b(((VpnRouteConfig) configState.getValue()).enabled && ((VpnRouteConfig) configState.getValue()).isValid()
                                ? "Protection is enabled for this account."
                                : "This account currently connects directly.", null, 0L, 0L, null, 0L, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        // This notice is styled with field l of the t0.x4_2 value from
                        // composer.j(t0.y4_2.a); the line above keeps the default style.
                        t0.t4_2.b("NovaConsole manages this setting. Connection addresses and credentials are intentionally hidden.",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(t0.y4_2.a)).l, composer, 6, 0,
                                131070);
                        // This p(false) closes the group opened by b0 above. The editable path
                        // opens with a different b0 key and also closes with p(false).
                        composer.p(false);
                    } else {
                        composer.b0(-1291624190);
                        // Row: route switch with its labels
                        k1.s_2 rowModifier = x.v0_2.e(baseModifier, 1.0F);
                        x.c_2 rowArrangement = x.g_2.e;
                        k1.i_2 rowAlignment = k1.c_2.B;
                        x.s0_2 rowPolicy = x.r0.a(rowArrangement, rowAlignment, composer, 6);
                        long rowHash = composer.T;
                        int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                        w0.j1_2 rowLocalMap = composer.l();
                        k1.s_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.q_2.L(setPolicy, rowPolicy, composer);
                        w0.q_2.L(setLocalMap, rowLocalMap, composer);
                        // m.b0_2.G receives the same key hash, setter and applier that the outer
                        // column passes separately to w0.q_2.w and w0.q_2.H.
                        m.b0_2.G(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w0.q_2.L(setModifier, rowMaterialized, composer);
                        k1.s_2 labelModifier = w4.d_2.k(baseModifier, 1.0F);
                        x.p_2 labelArrangement = x.g_2.c;
                        // The label column reuses the outer column's alignment but passes 0
                        // instead of 6 as the last argument.
                        x.t_2 labelPolicy = x.r_2.a(labelArrangement, columnAlignment, composer, 0);
                        long labelHash = composer.T;
                        int labelKeyHash = (int) (labelHash ^ labelHash >>> 32);
                        w0.j1_2 labelLocalMap = composer.l();
                        k1.s_2 labelMaterialized = k1.a_2.c(labelModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.q_2.L(setPolicy, labelPolicy, composer);
                        w0.q_2.L(setLocalMap, labelLocalMap, composer);
                        m.b0_2.G(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w0.q_2.L(setModifier, labelMaterialized, composer);
                        t0.t4_2.b("Use Gluetun route by default", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        w0.q2_2 typographyLocal = t0.y4_2.a;
                        t0.t4_2.b("Provisioned automatically with the account", null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, ((t0.x4_2) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
                        composer.p(true);
                        // The switch shows the enabled flag read during this pass; a toggle is
                        // written back into configState through the listener.
                        boolean routeEnabled = ((VpnRouteConfig) configState.getValue()).enabled;
                        // A new StateUpdateLambda is built only when composer.Q() returns
                        // w0.l_2.a, and it is then stored with composer.l0. Otherwise the object Q
                        // returned is used, so the listener stored first serves later passes. The
                        // other fields follow this pattern: host uses 12, port 7, username 8,
                        // password 9 and fallback 10.
                        Object enabledListener = composer.Q();
                        w0.e_2 empty = w0.l_2.a;
                        if (enabledListener == empty) {
                            enabledListener = new StateUpdateLambda(configState, 11);
                            composer.l0(enabledListener);
                        }
                        t0.o4_2.a(routeEnabled, (ec.Function1) enabledListener, null, false, null, composer, 48);
                        composer.p(true);
                        // Host field
                        String host = ((VpnRouteConfig) configState.getValue()).host;
                        k1.s_2 hostModifier = x.v0_2.e(baseModifier, 1.0F);
                        Object hostListener = composer.Q();
                        if (hostListener == empty) {
                            hostListener = new StateUpdateLambda(configState, 12);
                            composer.l0(hostListener);
                        }
                        t0.h2_2.a(host, (ec.Function1) hostListener, hostModifier, false, false, null, AppUpdater.hostLabel, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // Row: port and username fields
                        x.s0_2 fieldsPolicy = x.r0.a(x.g_2.h(8), rowAlignment, composer, 6);
                        long fieldsHash = composer.T;
                        int fieldsKeyHash = (int) (fieldsHash ^ fieldsHash >>> 32);
                        w0.j1_2 fieldsLocalMap = composer.l();
                        k1.s_2 fieldsMaterialized = k1.a_2.c(baseModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.q_2.L(setPolicy, fieldsPolicy, composer);
                        w0.q_2.L(setLocalMap, fieldsLocalMap, composer);
                        m.b0_2.G(fieldsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w0.q_2.L(setModifier, fieldsMaterialized, composer);
                        // The port number is shown as decimal text built with String.valueOf.
                        String portText = String.valueOf(((VpnRouteConfig) configState.getValue()).port);
                        // w4.d_2.k gets 0.4 for the port field and 1.0 for the username field;
                        // that is the only difference between the two modifiers.
                        k1.s_2 portModifier = w4.d_2.k(baseModifier, 0.4F);
                        Object portListener = composer.Q();
                        if (portListener == empty) {
                            portListener = new StateUpdateLambda(configState, 7);
                            composer.l0(portListener);
                        }
                        t0.h2_2.a(portText, (ec.Function1) portListener, portModifier, false, false, null, AppUpdater.portLabel, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                        String username = ((VpnRouteConfig) configState.getValue()).username;
                        k1.s_2 usernameModifier = w4.d_2.k(baseModifier, 1.0F);
                        Object usernameListener = composer.Q();
                        if (usernameListener == empty) {
                            usernameListener = new StateUpdateLambda(configState, 8);
                            composer.l0(usernameListener);
                        }
                        t0.h2_2.a(username, (ec.Function1) usernameListener, usernameModifier, false, false, null, AppUpdater.usernameLabel, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                        composer.p(true);
                        // Password field
                        String password = (String) passwordState.getValue();
                        // A new a3.x_2 is built on every pass and is passed only to the password
                        // field.
                        a3.x_2 passwordMask = new a3.x_2();
                        k1.s_2 passwordModifier = x.v0_2.e(baseModifier, 1.0F);
                        Object passwordListener = composer.Q();
                        if (passwordListener == empty) {
                            // This listener writes to passwordState, not configState, so the
                            // password is kept outside the VpnRouteConfig value.
                            passwordListener = new StateUpdateLambda(passwordState, 9);
                            composer.l0(passwordListener);
                        }
                        t0.h2_2.a(password, (ec.Function1) passwordListener, passwordModifier, false, false, null, AppUpdater.passwordLabel, null, null, passwordMask, null, null,
                                true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                        // Row: fallback switch with its labels
                        k1.s_2 fallbackModifier = x.v0_2.e(baseModifier, 1.0F);
                        x.s0_2 fallbackPolicy = x.r0.a(rowArrangement, rowAlignment, composer, 6);
                        long fallbackHash = composer.T;
                        int fallbackKeyHash = (int) (fallbackHash ^ fallbackHash >>> 32);
                        w0.j1_2 fallbackLocalMap = composer.l();
                        k1.s_2 fallbackMaterialized = k1.a_2.c(fallbackModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.q_2.L(setPolicy, fallbackPolicy, composer);
                        w0.q_2.L(setLocalMap, fallbackLocalMap, composer);
                        m.b0_2.G(fallbackKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w0.q_2.L(setModifier, fallbackMaterialized, composer);
                        k1.s_2 fallbackLabelModifier = w4.d_2.k(baseModifier, 1.0F);
                        x.t_2 fallbackLabelPolicy = x.r_2.a(labelArrangement, columnAlignment, composer, 0);
                        long fallbackLabelHash = composer.T;
                        int fallbackLabelKeyHash = (int) (fallbackLabelHash ^ fallbackLabelHash >>> 32);
                        w0.j1_2 fallbackLabelLocalMap = composer.l();
                        k1.s_2 fallbackLabelMaterialized = k1.a_2.c(fallbackLabelModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.q_2.L(setPolicy, fallbackLabelPolicy, composer);
                        w0.q_2.L(setLocalMap, fallbackLabelLocalMap, composer);
                        m.b0_2.G(fallbackLabelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w0.q_2.L(setModifier, fallbackLabelMaterialized, composer);
                        t0.t4_2.b("Fall back to direct", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        t0.t4_2.b("Disable the route after a connection timeout", null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, ((t0.x4_2) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
                        composer.p(true);
                        // The fallback switch reads automaticFallback from the same config value
                        // and writes back through its own listener.
                        final boolean automaticFallback = ((VpnRouteConfig) configState.getValue()).automaticFallback;
                        Object fallbackListener = composer.Q();
                        if (fallbackListener == empty) {
                            fallbackListener = new StateUpdateLambda(configState, 10);
                            composer.l0(fallbackListener);
                        }
                        t0.o4_2.a(automaticFallback, (ec.Function1) fallbackListener, null, false, null, composer, 48);
                        composer.p(true);
                        t0.t4_2.b("This bypasses Gluetun for NovaView only. It does not stop your Gluetun container.",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
                        // Closes the group opened by the b0 call at the start of the editable
                        // path.
                        composer.p(false);
                    }
                    // Closes the outer column opened by the first composer.e0(), in both the text
                    // and the form path.
                    composer.p(true);
                } else {
                    composer.W();
                }
                // Branch 2 returns here, so the return after the switch serves only branches 0 and
                // 1.
                return pb.Unit.INSTANCE;
            }
        }
        return pb.Unit.INSTANCE;
    }

    /**
     * Builds branch 1 like the earlier branch 1 constructor, with state taking the first callback
     * and settings the second; the int is not stored.
     */
    public RouteSettingsContent(final boolean enabled, final ec.Function0 state, final ec.Function0 settings, final int n) {
        this.branch = 1;
        this.enabled = enabled;
        this.state = state;
        this.settings = settings;
    }

    /**
     * Builds branch 2 from two MutableState values in the same slots as the w0.u0_2 constructor:
     * settings holds the config and state holds the password.
     */
    public RouteSettingsContent(final boolean enabled, final w0.MutableState settings, final w0.MutableState state) {
        this.branch = 2;
        this.enabled = enabled;
        this.settings = settings;
        this.state = state;
    }
}
