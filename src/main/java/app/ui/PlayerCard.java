/*
 * Card body with two layouts chosen by state, which each constructor fixes. State 0 shows an
 * ExoPlayer view tied to a PlaybackHandoffSession, either filling the card with a channel bar on
 * top when isLoaded is true, or as a preview beside the channel name otherwise. State 1 shows an
 * icon, title, subtitle and forward arrow, with a status indicator added when isLoaded is true.
 * The Object fields are reused between the two kinds, so their meaning depends on state. Every
 * layout node is opened, configured and closed with the same composer sequence, and the player
 * view's factory, release and update callbacks are rebuilt only when the player or session
 * changes.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerCard implements ec.f_2 {
    /**
     * 0 for the player card, 1 for the icon card; g treats any value other than 0 as the icon
     * card.
     */
    public final int state;
    public final boolean isLoaded;
    /**
     * Holds the ExoPlayer in state 0 and the x1.f_2 icon in state 1.
     */
    public final Object player;
    /**
     * Holds the PlaybackHandoffSession in state 0 and the title string in state 1.
     */
    public final Object viewModel;
    /**
     * Holds the Channel in state 0 and the subtitle string in state 1.
     */
    public final Object scope;
    /**
     * In state 0 this goes to the overlay content and to the channel-name text call; in state 1 it
     * is the tint of both icons.
     */
    public final long position;

    public PlayerCard(boolean isLoaded, ExoPlayer player, PlaybackHandoffSession playbackHandoffSession, Channel channel, long position) {
        this.state = 0;
        this.isLoaded = isLoaded;
        this.player = player;
        this.viewModel = playbackHandoffSession;
        this.scope = channel;
        this.position = position;
    }

    /**
     * title lands in viewModel and subtitle in scope, and the default branch of g casts them back
     * to String from there.
     */
    public PlayerCard(boolean isLoaded, x1.f_2 imageVector, long position, String title, String subtitle) {
        this.state = 1;
        this.isLoaded = isLoaded;
        this.player = imageVector;
        this.position = position;
        this.viewModel = title;
        this.scope = subtitle;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        // Fields are copied to locals once, then cast per branch; a field holding the other mode's
        // type would throw ClassCastException at those casts.
        int state = this.state;
        kotlin.Unit unit = pb.o_2.a;
        x.p_2 boxScope = x.p_2.b;
        k1.p_2 modifier = k1.p_2.b;
        Object scope = this.scope;
        Object viewModel = this.viewModel;
        Object player = this.player;
        boolean isLoaded = this.isLoaded;
        switch (state) {
            case 0:
                {
                    ExoPlayer exoPlayer = (ExoPlayer) player;
                    PlaybackHandoffSession session = (PlaybackHandoffSession) viewModel;
                    Channel channel = (Channel) scope;
                    x.u columnScope = (x.u) scopeObj;
                    w0.p_2 composer = (w0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    k1.j_2 contentAlignment = k1.c_2.s;
                    fc.k_2.f(columnScope, "$this$Card");
                    // composer.T receives bit 0 of changed and whether bits 0 and 4 together
                    // differ from exactly bit 4. Example: changed 17 gives (1, true); changed 16
                    // gives (0, false). When it returns false only composer.W() runs.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        r1.j0_2 shape = r1.z_2.b;
                        long position = this.position;
                        w0.e_2 empty = w0.l_2.a;
                        // isLoaded selects the layout; each branch starts with b0 and its own
                        // constant and ends with a matching p(false).
                        if (isLoaded) {
                            // Fullscreen layout: the player fills the card with the channel overlay on top
                            composer.b0(-634764975);
                            x.x_2 fillMaxSize = x.v0_2.c;
                            i2.q0_2 measurePolicy = x.m_2.d(contentAlignment, false);
                            long keyHash = composer.T;
                            w0.j1_2 localMap = composer.l();
                            k1.s_2 materialized = k1.a_2.c(fillMaxSize, composer);
                            k2.g_2.b.getClass();
                            k2.z_2 nodeFactory = k2.f_2.b;
                            composer.e0();
                            // The composer's long key is folded to an int by XORing its halves,
                            // e.g. 0x0000000100000002 becomes 1 ^ 2 = 3.
                            int hash = (int) (keyHash ^ keyHash >>> 32);
                            // composer.S picks between k(nodeFactory) and o0(); every node block
                            // in this method makes this choice after e0() and before its setters.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            // The setters run in a fixed order: measure policy, local map, hash
                            // via w, then H, then the materialized modifier; each nested node
                            // below repeats it.
                            w0.q_2.L(k2.f_2.e, measurePolicy, composer);
                            w0.q_2.L(k2.f_2.d, localMap, composer);
                            w0.q_2.w(composer, hash, k2.f_2.f);
                            w0.q_2.H(composer, k2.f_2.g);
                            w0.q_2.L(k2.f_2.c, materialized, composer);
                            long black = r1.s_2.b;
                            // The player view's modifier is fillMaxSize combined with black and
                            // shape r1.z_2.b through r.o_2.f.
                            k1.s_2 background = r.o_2.f(fillMaxSize, black, shape);
                            // The non-short-circuit | makes both composer.h calls run on every
                            // pass; with || the session check would be skipped whenever the player
                            // check returns true.
                            boolean factoryInvalid = composer.h(exoPlayer) | composer.h(session);
                            Object factory = composer.Q();
                            // A new factory is built when either input changed or the stored value
                            // is still the empty marker w0.l_2.a; otherwise the stored instance is
                            // reused.
                            if (factoryInvalid || factory == empty) {
                                // This branch uses PlayerViewFactory kinds 2 and 3 and
                                // PlayerViewDetacher kind 1; the preview branch uses kinds 0, 1
                                // and 0.
                                factory = new PlayerViewFactory(exoPlayer, session, 2);
                                composer.l0(factory);
                            }
                            ec.c_2 factoryFn = (ec.c_2) factory;
                            // The release callback depends only on the session, so only that input
                            // is checked.
                            boolean releaseInvalid = composer.h(session);
                            Object release = composer.Q();
                            if (releaseInvalid || release == empty) {
                                release = new PlayerViewDetacher(session, 1);
                                composer.l0(release);
                            }
                            ec.c_2 releaseFn = (ec.c_2) release;
                            boolean updateInvalid = composer.h(exoPlayer) | composer.h(session);
                            Object update = composer.Q();
                            if (updateInvalid || update == empty) {
                                update = new PlayerViewFactory(exoPlayer, session, 3);
                                composer.l0(update);
                            }
                            // k3.j_2.a takes factory, modifier, release and update in that order;
                            // the preview branch passes plain fillMaxSize here instead of the
                            // black background.
                            k3.j_2.a(factoryFn, background, releaseFn, (ec.c_2) update, composer, 48);
                            // The bar is aligned through boxScope with k1.c_2.y, sized by x.v0_2.e
                            // with 1.0F, coloured from black and 0.72F, and draws f0.a_2 with the
                            // channel and position.
                            t0.k4_2.a(x.v0_2.e(boxScope.f(modifier, k1.c_2.y), 1.0F), null, r1.s_2.b(0.72F, black), 0L, 0.0F, 0.0F,
                                    null, e1.n_2.c(-431577125, new f0.a_2(channel, position), composer), composer, 12583296, 122);
                            // One p(true) for the single node block opened in this branch, then
                            // p(false) for its b0.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Preview layout: the player sits beside the channel details
                            composer.b0(-634733179);
                            x.x_2 fillMaxSize = x.v0_2.c;
                            x.s0_2 rowPolicy = x.r0.a(x.g_2.a, k1.c_2.B, composer, 0);
                            long keyHash = composer.T;
                            int hash = (int) (keyHash ^ keyHash >>> 32);
                            w0.j1_2 localMap = composer.l();
                            k1.s_2 materialized = k1.a_2.c(fillMaxSize, composer);
                            k2.g_2.b.getClass();
                            k2.z_2 nodeFactory = k2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            k2.e_2 setMeasurePolicy = k2.f_2.e;
                            w0.q_2.L(setMeasurePolicy, rowPolicy, composer);
                            k2.e_2 setLocalMap = k2.f_2.d;
                            w0.q_2.L(setLocalMap, localMap, composer);
                            Integer hashKey = hash;
                            k2.e_2 setHash = k2.f_2.f;
                            w0.q_2.w(composer, hashKey, setHash);
                            k2.d_2 applyHash = k2.f_2.g;
                            w0.q_2.H(composer, applyHash);
                            k2.e_2 setModifier = k2.f_2.c;
                            w0.q_2.L(setModifier, materialized, composer);
                            // w4.d_2.k receives 2.6F for the player box here and 1.0F for the info
                            // column; both sides also get fillMaxHeight.
                            k1.s_2 weighted = w4.d_2.k(modifier, 2.6F);
                            x.x_2 fillMaxHeight = x.v0_2.b;
                            // Same black colour and shape as the fullscreen view, applied to the
                            // box's modifier rather than to the player view.
                            k1.s_2 previewModifier = r.o_2.f(weighted.h(fillMaxHeight), r1.s_2.b, shape);
                            i2.q0_2 boxPolicy = x.m_2.d(contentAlignment, false);
                            long boxKeyHash = composer.T;
                            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                            w0.j1_2 boxLocalMap = composer.l();
                            k1.s_2 boxModifier = k1.a_2.c(previewModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            w0.q_2.L(setMeasurePolicy, boxPolicy, composer);
                            w0.q_2.L(setLocalMap, boxLocalMap, composer);
                            // m.b0_2.G takes the place of the separate w and H calls used on the
                            // outer row, with the same setters and this box's own hash.
                            m.b0_2.G(boxHash, composer, setHash, composer, applyHash);
                            w0.q_2.L(setModifier, boxModifier, composer);
                            boolean factoryInvalid = composer.h(exoPlayer) | composer.h(session);
                            Object factory = composer.Q();
                            if (factoryInvalid || factory == empty) {
                                factory = new PlayerViewFactory(exoPlayer, session, 0);
                                composer.l0(factory);
                            }
                            ec.c_2 factoryFn = (ec.c_2) factory;
                            boolean releaseInvalid = composer.h(session);
                            Object release = composer.Q();
                            if (releaseInvalid || release == empty) {
                                release = new PlayerViewDetacher(session, 0);
                                composer.l0(release);
                            }
                            ec.c_2 releaseFn = (ec.c_2) release;
                            boolean updateInvalid = composer.h(exoPlayer) | composer.h(session);
                            Object update = composer.Q();
                            if (updateInvalid || update == empty) {
                                update = new PlayerViewFactory(exoPlayer, session, 1);
                                composer.l0(update);
                            }
                            // Here the player view itself only fills its box; colour and shape sit
                            // on the enclosing box.
                            k3.j_2.a(factoryFn, fillMaxSize, releaseFn, (ec.c_2) update, composer, 48);
                            // Pairs with the player box opened above, so the column below becomes
                            // the row's next child.
                            composer.p(true);
                            // x.b_2.o adds 12 around the column's weighted, full-height modifier.
                            k1.s_2 infoModifier = x.b_2.o(w4.d_2.k(modifier, 1.0F).h(fillMaxHeight), 12);
                            x.t_2 columnPolicy = x.r_2.a(x.g_2.d, k1.c_2.E, composer, 6);
                            long columnKeyHash = composer.T;
                            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                            w0.j1_2 columnLocalMap = composer.l();
                            k1.s_2 columnModifier = k1.a_2.c(infoModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            w0.q_2.L(setMeasurePolicy, columnPolicy, composer);
                            w0.q_2.L(setLocalMap, columnLocalMap, composer);
                            m.b0_2.G(columnHash, composer, setHash, composer, applyHash);
                            w0.q_2.L(setModifier, columnModifier, composer);
                            // The text comes from ChannelNames2.channelName; position is passed as
                            // the fourth argument, the slot where the icon card passes
                            // u8.g_2.B(22).
                            t0.t4_2.b(ChannelNames2.channelName(channel), null, 0L, position, z2.j_2.w, 0L, 0L, 0, false, 5, 0, null, composer, 1572864,
                                    24576, 245678);
                            x.b_2.e(x.v0_2.g(modifier, 6), composer);
                            // Style and colour are read through composer.j from t0.y4_2.a and
                            // t0.u0_2.a instead of being fixed here.
                            v2.m0_2 textStyle = ((t0.x4_2) composer.j(t0.y4_2.a)).o;
                            t0.t4_2.b("Select preview for fullscreen", null, ((t0.t0_2) composer.j(t0.u0_2.a)).a, 0L, null,
                                    0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                            // These two p(true) calls pair with the column and then the row, in
                            // reverse order of opening; p(false) then ends the b0 group.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        // Skipped pass: only W() is called, and Unit is still returned.
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Any state other than 0 lands here and reads the reused fields as icon, title
                    // and subtitle.
                    x1.f_2 icon = (x1.f_2) player;
                    String title = (String) viewModel;
                    String subtitle = (String) scope;
                    x.u columnScope = (x.u) scopeObj;
                    w0.p_2 composer = (w0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    fc.k_2.f(columnScope, "$this$Card");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        x.x_2 fillMaxSize = x.v0_2.c;
                        i2.q0_2 measurePolicy = x.m_2.d(k1.c_2.s, false);
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        w0.j1_2 localMap = composer.l();
                        k1.s_2 materialized = k1.a_2.c(fillMaxSize, composer);
                        k2.g_2.b.getClass();
                        k2.z_2 nodeFactory = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.e_2 setMeasurePolicy = k2.f_2.e;
                        w0.q_2.L(setMeasurePolicy, measurePolicy, composer);
                        k2.e_2 setLocalMap = k2.f_2.d;
                        w0.q_2.L(setLocalMap, localMap, composer);
                        Integer hashKey = hash;
                        k2.e_2 setHash = k2.f_2.f;
                        w0.q_2.w(composer, hashKey, setHash);
                        k2.d_2 applyHash = k2.f_2.g;
                        w0.q_2.H(composer, applyHash);
                        k2.e_2 setModifier = k2.f_2.c;
                        w0.q_2.L(setModifier, materialized, composer);
                        // The content column sits inside the full-size box, padded by 16.
                        k1.s_2 padded = x.b_2.o(fillMaxSize, 16);
                        x.t_2 columnPolicy = x.r_2.a(x.g_2.d, k1.c_2.E, composer, 6);
                        long columnKeyHash = composer.T;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        w0.j1_2 columnLocalMap = composer.l();
                        k1.s_2 columnModifier = k1.a_2.c(padded, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.q_2.L(setMeasurePolicy, columnPolicy, composer);
                        w0.q_2.L(setLocalMap, columnLocalMap, composer);
                        m.b0_2.G(columnHash, composer, setHash, composer, applyHash);
                        w0.q_2.L(setModifier, columnModifier, composer);
                        // Leading icon at size 42, tinted with the stored long, the same tint
                        // later used for the arrow.
                        k1.s_2 iconSize = x.v0_2.m(modifier, 42);
                        long tint = this.position;
                        t0.j1_2.b(icon, null, iconSize, tint, composer, 432, 0);
                        // spacing serves twice: the gap after the icon and the padding around the
                        // status indicator.
                        float spacing = 10;
                        x.b_2.e(x.v0_2.g(modifier, spacing), composer);
                        // Title uses u8.g_2.B(22); the subtitle below uses colour r1.s_2.d with
                        // u8.g_2.B(12) and u8.g_2.B(16), with spacers of 4 and 7 around it.
                        t0.t4_2.b(title, null, 0L, u8.g_2.B(22), z2.j_2.x, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262062);
                        x.b_2.e(x.v0_2.g(modifier, 4), composer);
                        t0.t4_2.b(subtitle, null, r1.s_2.d, u8.g_2.B(12), null, 0L, u8.g_2.B(16), 0, false, 0, 0, null, composer,
                                24960, 48, 260074);
                        x.b_2.e(x.v0_2.g(modifier, 7), composer);
                        // The arrow icon is built on first use and cached
                        x1.f_2 arrowIcon = a.a_2.b;
                        // a.a_2.b is a static slot shared by every card; a pass that finds it null
                        // builds the vector and stores it, and later passes reuse that instance.
                        if (arrowIcon == null) {
                            x1.e_2 builder = new x1.e_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = x1.g0_2.a;
                            r1.p0_2 brush = new r1.p0_2(r1.s_2.b);
                            c8.n_2 path = new c8.n_2(1);
                            path.j(12.0F, 4.0F);
                            path.i(-1.41F, 1.41F);
                            path.h(16.17F, 11.0F);
                            path.f(4.0F);
                            path.p(2.0F);
                            path.g(12.17F);
                            path.i(-5.58F, 5.59F);
                            path.h(12.0F, 20.0F);
                            path.i(8.0F, -8.0F);
                            path.c();
                            // The finished path is added with brush r1.s_2.b, the same value named
                            // black in the player branch, before b() yields the vector.
                            x1.e_2.a(builder, path.a, 0, brush);
                            arrowIcon = builder.b();
                            a.a_2.b = arrowIcon;
                        }
                        // The arrow's description is "Open " followed by the title, e.g. "Open
                        // Settings" for title "Settings".
                        t0.j1_2.b(arrowIcon, "Open ".concat(title), null, tint, composer, 0, 4);
                        // Pairs with the column block, so the indicator below belongs to the outer
                        // box and is aligned through boxScope with k1.c_2.u.
                        composer.p(true);
                        // Both branches open b0 with different constants and share the closing
                        // p(false); only the isLoaded branch adds StatusIndicator, padded by
                        // spacing.
                        if (isLoaded) {
                            composer.b0(-1818937138);
                            AppUpdater.StatusIndicator(x.b_2.o(boxScope.f(modifier, k1.c_2.u), spacing), true, false, composer, 48, 4);
                        } else {
                            composer.b0(-608945563);
                        }
                        composer.p(false);
                        // Pairs with the outer full-size box.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
