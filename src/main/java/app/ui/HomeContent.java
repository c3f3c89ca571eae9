/*
 * Draws the home screen inside a constraint-aware box: a header row with a play icon, the title
 * and subtitle and an action button wired to onBack, then four navigation cards, then a footer.
 * The box's width decides between compact and wide sizing. When compact, the cards stack in a
 * column; otherwise they share one row. Card texts come from the state's channel list and the
 * gameCount value. The footer shows either two empty-state buttons or a connection total summed
 * over all provider accounts. Layout nodes are opened and closed on the composer in strict nesting
 * order.
 */
package app.ui;

import java.util.List;

/**
 * Holds the callbacks and state read by g(). onRetry and onEmpty are used only by the empty
 * footer, and onSelect by every card.
 */
public final class HomeContent implements ec.f_2 {
    public final ec.a_2 onBack;
    public final AppState state;
    public final ec.c_2 onSelect;
    public final w0.p2_2 gameCount;
    public final ec.a_2 onRetry;
    public final ec.a_2 onEmpty;

    /**
     * Stores references only. gameCount arrives as w0.u0_2, is kept in a w0.p2_2 field and is read
     * later through getValue().
     */
    public HomeContent(ec.a_2 onBack, AppState state, ec.c_2 onSelect, w0.u0_2 gameCount, ec.a_2 onRetry, ec.a_2 onEmpty) {
        this.onBack = onBack;
        this.state = state;
        this.onSelect = onSelect;
        this.gameCount = gameCount;
        this.onRetry = onRetry;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changed) {
        x.q_2 boxWithConstraints = (x.q_2) receiver;
        w0.p_2 composer = (w0.p_2) composerObject;
        int intValue = (Integer) changed;
        k1.i_2 center = k1.c_2.B;
        fc.k_2.f(boxWithConstraints, "$this$BoxWithConstraints");
        // When the bits under mask 6 are unset, they are filled from composer.f on the receiver: 4
        // if it reports true, 2 otherwise. Example: 0 with f true becomes 4, and 4 & 19 is 4, not
        // 18, so the second argument below is true.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        // The second argument is false only when the flags masked by 19 equal exactly 18.
        // composer.T decides from it and bit 1 whether to draw.
        boolean shouldRender = composer.T(intValue & 1, (intValue & 19) != 18);
        kotlin.Unit unit = pb.o_2.a;
        if (shouldRender) {
            // Compact when h3.f_2.a on the box's b() and 700 is negative. Compact picks padding 16
            // by 12 over 32 by 22, column gap 10 over 16, icon 38 over 52, title 27 over 38 and
            // subtitle 14 over 18.
            boolean compact = h3.f_2.a(boxWithConstraints.b(), 700) < 0;
            Object gesture = composer.Q();
            w0.e_2 emptySlot = w0.l_2.a;
            // The p1.u object is built only while its slot still holds the empty marker w0.l_2.a.
            // The same instance feeds the effect below and the Live TV card modifier in both
            // layouts.
            if (gesture == emptySlot) {
                gesture = new p1.u();
                composer.l0(gesture);
            }
            p1.u surfaceTransform = (p1.u) gesture;
            Object touchSlop = composer.Q();
            // The same create-once check applies to the DeferredRelease that wraps
            // surfaceTransform. It is then handed to w0.q_2.f with unit as key.
            if (touchSlop == emptySlot) {
                touchSlop = new DeferredRelease(surfaceTransform, null, 5);
                composer.l0(touchSlop);
            }
            w0.q_2.f((ec.e_2) touchSlop, unit, composer);
            k1.s_2 root = x.b_2.p(x.v0_2.c, compact != false ? (float) 16 : 32, compact != false ? (float) 12 : 22);
            x.p_2 gap = x.g_2.a;
            x.e_2 center2 = x.g_2.h(compact != false ? (float) 10 : 16);
            k1.h_2 center3 = k1.c_2.E;
            x.t_2 columnPolicy = x.r_2.a(center2, center3, composer, 0);
            long compositeKey = composer.T;
            // Folds the 64-bit composer key into an int by XORing its halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3. The header, title, cards and footer nodes repeat
            // this fold.
            int compositeKeyHash = (int) (compositeKey ^ (compositeKey >>> 32));
            w0.j1_2 locals = composer.l();
            k1.s_2 rootModifier = k1.a_2.c(root, composer);
            k2.z_2 orCreateKotlinClass2 = k2.f_2.b;
            // Node start: e0, then k with the node class when composer.S is true, else o0. Measure
            // policy, locals, key hash, apply step and modifier follow in that order, and every
            // node below uses the same sequence.
            composer.e0();
            if (composer.S) {
                composer.k(orCreateKotlinClass2);
            } else {
                composer.o0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            w0.q_2.L(setMeasurePolicy, columnPolicy, composer);
            k2.e_2 setLocals = k2.f_2.d;
            w0.q_2.L(setLocals, locals, composer);
            Integer keyHash = compositeKeyHash;
            k2.e_2 setCompositeKeyHash = k2.f_2.f;
            w0.q_2.w(composer, keyHash, setCompositeKeyHash);
            k2.d_2 applyNode = k2.f_2.g;
            w0.q_2.H(composer, applyNode);
            k2.e_2 setModifier = k2.f_2.c;
            w0.q_2.L(setModifier, rootModifier, composer);
            k1.p_2 horizontal = k1.p_2.b;
            k1.s_2 weight = x.v0_2.e(horizontal, 1.0f);
            k1.i_2 gap2 = k1.c_2.C;
            x.s0_2 headerRowPolicy = x.r0.a(x.g_2.a, gap2, composer, 48);
            long headerKey = composer.T;
            int headerKeyHash = (int) (headerKey ^ (headerKey >>> 32));
            w0.j1_2 headerLocals = composer.l();
            k1.s_2 headerModifier = k1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(orCreateKotlinClass2);
            } else {
                composer.o0();
            }
            w0.q_2.L(setMeasurePolicy, headerRowPolicy, composer);
            w0.q_2.L(setLocals, headerLocals, composer);
            m.b0_2.G(headerKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            w0.q_2.L(setModifier, headerModifier, composer);
            x1.f_2 filledPlayCircle = g8.f_2.w;
            // The icon vector is built on first use and cached in the static g8.f_2.w, so later
            // passes skip building the path.
            if (filledPlayCircle == null) {
                x1.e_2 iconBuilder = new x1.e_2("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                r1.p0_2 solidColor = new r1.p0_2(r1.s_2.b);
                c8.n_2 pathBuilder = new c8.n_2(1);
                pathBuilder.j(12.0f, 2.0f);
                pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.c();
                pathBuilder.j(9.5f, 16.5f);
                pathBuilder.p(-9.0f);
                pathBuilder.i(7.0f, 4.5f);
                pathBuilder.h(9.5f, 16.5f);
                pathBuilder.c();
                x1.e_2.a(iconBuilder, pathBuilder.a, 0, solidColor);
                filledPlayCircle = iconBuilder.b();
                g8.f_2.w = filledPlayCircle;
            }
            w0.q2_2 contentColorKey = t0.u0_2.a;
            long contentColor = ((t0.t0_2) composer.j(contentColorKey)).a;
            // The icon is tinted with the colour read through contentColorKey. Its size is 38 when
            // compact and 52 when wide.
            t0.j1_2.b(filledPlayCircle, null, x.v0_2.m(horizontal, compact != false ? (float) 38 : 52), contentColor, composer, 48, 0);
            float spacing = 12;
            // A fixed 12-unit spacer sits between the icon and the title column. The wide cards
            // row reuses this spacing value.
            x.b_2.e(x.v0_2.q(horizontal, spacing), composer);
            k1.s_2 titleWeight = w4.d_2.k(horizontal, 1.0f);
            x.t_2 titlePolicy = x.r_2.a(x.g_2.c, center3, composer, 0);
            long titleKey = composer.T;
            int titleKeyHash = (int) (titleKey ^ (titleKey >>> 32));
            w0.j1_2 titleLocals = composer.l();
            k1.s_2 titleModifier = k1.a_2.c(titleWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(orCreateKotlinClass2);
            } else {
                composer.o0();
            }
            w0.q_2.L(setMeasurePolicy, titlePolicy, composer);
            w0.q_2.L(setLocals, titleLocals, composer);
            m.b0_2.G(titleKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            w0.q_2.L(setModifier, titleModifier, composer);
            t0.t4_2.b("PrimeStream", null, 0L, compact != false ? u8.g_2.B(27) : u8.g_2.B(38), z2.j_2.x, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262062);
            t0.t4_2.b("What do you want to watch?", null, r1.s_2.c, compact != false ? u8.g_2.B(14) : u8.g_2.B(18), null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262122);
            // Closes the title column. The next p(true) closes the header row after the action
            // button.
            composer.p(true);
            // The action button invokes onBack, and its content comes from
            // AppUpdater.actionButtonContent.
            t0.z2_2.h(1572864, 62, AppUpdater.actionButtonContent, this.onBack, null, null, null, composer, false);
            composer.p(true);
            AppState currentState = this.state;
            ec.c_2 onSelected = this.onSelect;
            w0.p2_2 currentCount = this.gameCount;
            if (compact != false) {
                // Opens a keyed group for the compact branch. The wide branch opens its group with
                // a different key.
                composer.b0(-927301059);
                k1.s_2 cardsWidth = w4.d_2.j(horizontal, 1.0f);
                // Compact cards stack in a column with an 8-unit gap, and each card modifier fills
                // the width with w4.d_2.j.
                x.t_2 cardsPolicy = x.r_2.a(x.g_2.h(8), center3, composer, 6);
                long cardsKey = composer.T;
                int cardsKeyHash = (int) (cardsKey ^ (cardsKey >>> 32));
                w0.j1_2 cardsLocals = composer.l();
                k1.s_2 cardsModifier = k1.a_2.c(cardsWidth, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(orCreateKotlinClass2);
                } else {
                    composer.o0();
                }
                w0.q_2.L(setMeasurePolicy, cardsPolicy, composer);
                w0.q_2.L(setLocals, cardsLocals, composer);
                m.b0_2.G(cardsKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                w0.q_2.L(setModifier, cardsModifier, composer);
                // Example: 120 channels gives "120 channels, guide, DVR, and multiview". The wide
                // branch splits this summary over two lines.
                String liveTvSummary = currentState.channels.size() + " channels, guide, DVR, and multiview";
                x1.f_2 filledLiveTv = a.a_2.F();
                long liveTvColor = ((t0.t0_2) composer.j(contentColorKey)).a;
                k1.s_2 liveTvModifier = p1.d_2.j(w4.d_2.j(horizontal, 1.0f), surfaceTransform);
                boolean liveTvChanged = composer.f(onSelected);
                Object liveTvAction = composer.Q();
                // Each card action is rebuilt when composer.f reports onSelected as changed or the
                // slot is empty; otherwise the stored SelectionAction is reused. Compact cards use
                // indices 7 to 10.
                if (liveTvChanged || liveTvAction == emptySlot) {
                    liveTvAction = new SelectionAction(onSelected, 7);
                    composer.l0(liveTvAction);
                }
                AppUpdater.showVpnRouteCard("Live TV", liveTvSummary, filledLiveTv, liveTvColor, liveTvModifier, (ec.a_2) liveTvAction, composer, 6);
                // gameCount is read as a Number and truncated by intValue, so 3 gives "3 live or
                // upcoming games".
                String result = ((Number) currentCount.getValue()).intValue() + " live or upcoming games";
                x1.f_2 filledSportsSoccer = g8.f_2.K();
                long sportsColor = r1.z_2.d(4280460381L);
                k1.s_2 sportsModifier = w4.d_2.j(horizontal, 1.0f);
                boolean sportsChanged = composer.f(onSelected);
                Object sportsAction = composer.Q();
                if (sportsChanged || sportsAction == emptySlot) {
                    sportsAction = new SelectionAction(onSelected, 8);
                    composer.l0(sportsAction);
                }
                AppUpdater.showVpnRouteCard("Sports Today", result, filledSportsSoccer, sportsColor, sportsModifier, (ec.a_2) sportsAction, composer, 3078);
                x1.f_2 filledMovie = u8.g_2.y();
                long moviesColor = r1.z_2.d(4286340348L);
                k1.s_2 moviesModifier = w4.d_2.j(horizontal, 1.0f);
                boolean moviesChanged = composer.f(onSelected);
                Object moviesAction = composer.Q();
                if (moviesChanged || moviesAction == emptySlot) {
                    moviesAction = new SelectionAction(onSelected, 9);
                    composer.l0(moviesAction);
                }
                AppUpdater.showVpnRouteCard("Movies", "Feature films and collections", filledMovie, moviesColor, moviesModifier, (ec.a_2) moviesAction, composer, 3126);
                x1.f_2 filledGridView = hc.a_2.D();
                long seriesColor = r1.z_2.d(4278232742L);
                k1.s_2 seriesModifier = w4.d_2.j(horizontal, 1.0f);
                boolean seriesChanged = composer.f(onSelected);
                Object seriesAction = composer.Q();
                if (seriesChanged || seriesAction == emptySlot) {
                    seriesAction = new SelectionAction(onSelected, 10);
                    composer.l0(seriesAction);
                }
                AppUpdater.showVpnRouteCard("Series", "Shows organized by season and episode", filledGridView, seriesColor, seriesModifier, (ec.a_2) seriesAction, composer, 3126);
                // Closes the cards column node, then the compact group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-926344492);
                // Wide cards sit in one row spaced 12 units apart. Each card modifier uses
                // w4.d_2.k with 1.0 where the compact branch uses w4.d_2.j.
                k1.s_2 cardsWidth = w4.d_2.j(x.v0_2.e(horizontal, 1.0f), 1.0f);
                x.s0_2 cardsPolicy = x.r0.a(x.g_2.h(spacing), center, composer, 6);
                long cardsKey = composer.T;
                int cardsKeyHash = (int) (cardsKey ^ (cardsKey >>> 32));
                w0.j1_2 cardsLocals = composer.l();
                k1.s_2 cardsModifier = k1.a_2.c(cardsWidth, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(orCreateKotlinClass2);
                } else {
                    composer.o0();
                }
                w0.q_2.L(setMeasurePolicy, cardsPolicy, composer);
                w0.q_2.L(setLocals, cardsLocals, composer);
                m.b0_2.G(cardsKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                w0.q_2.L(setModifier, cardsModifier, composer);
                String liveTvSummary = currentState.channels.size() + " channels\nGuide, DVR, and multiview";
                x1.f_2 filledLiveTv2 = a.a_2.F();
                long liveTvColor = ((t0.t0_2) composer.j(contentColorKey)).a;
                k1.s_2 liveTvModifier = p1.d_2.j(w4.d_2.k(horizontal, 1.0f), surfaceTransform);
                boolean liveTvChanged = composer.f(onSelected);
                Object liveTvAction = composer.Q();
                if (liveTvChanged || liveTvAction == emptySlot) {
                    // Wide-layout actions use SelectionAction indices 11, 4, 5 and 6 for Live TV,
                    // Sports, Movies and Series, distinct from the compact 7 to 10.
                    liveTvAction = new SelectionAction(onSelected, 11);
                    composer.l0(liveTvAction);
                }
                AppUpdater.showVpnRouteCard("Live TV", liveTvSummary, filledLiveTv2, liveTvColor, liveTvModifier, (ec.a_2) liveTvAction, composer, 6);
                // Same count as compact but split over two lines: 3 gives "3 games\nLive and
                // coming up".
                String result2 = ((Number) currentCount.getValue()).intValue() + " games\nLive and coming up";
                x1.f_2 filledSportsSoccer2 = g8.f_2.K();
                long sportsColor = r1.z_2.d(4280460381L);
                k1.s_2 sportsModifier = w4.d_2.k(horizontal, 1.0f);
                boolean sportsChanged = composer.f(onSelected);
                Object sportsAction = composer.Q();
                if (sportsChanged || sportsAction == emptySlot) {
                    sportsAction = new SelectionAction(onSelected, 4);
                    composer.l0(sportsAction);
                }
                AppUpdater.showVpnRouteCard("Sports Today", result2, filledSportsSoccer2, sportsColor, sportsModifier, (ec.a_2) sportsAction, composer, 3078);
                x1.f_2 filledMovie2 = u8.g_2.y();
                long moviesColor = r1.z_2.d(4286340348L);
                k1.s_2 moviesModifier = w4.d_2.k(horizontal, 1.0f);
                boolean moviesChanged = composer.f(onSelected);
                Object moviesAction = composer.Q();
                if (moviesChanged || moviesAction == emptySlot) {
                    moviesAction = new SelectionAction(onSelected, 5);
                    composer.l0(moviesAction);
                }
                AppUpdater.showVpnRouteCard("Movies", "Feature films\nNew releases and collections", filledMovie2, moviesColor, moviesModifier, (ec.a_2) moviesAction, composer, 3126);
                x1.f_2 filledGridView2 = hc.a_2.D();
                long seriesColor = r1.z_2.d(4278232742L);
                k1.s_2 seriesModifier = w4.d_2.k(horizontal, 1.0f);
                boolean seriesChanged = composer.f(onSelected);
                Object seriesAction = composer.Q();
                if (seriesChanged || seriesAction == emptySlot) {
                    seriesAction = new SelectionAction(onSelected, 6);
                    composer.l0(seriesAction);
                }
                AppUpdater.showVpnRouteCard("Series", "Shows by season\nPick up with the next episode", filledGridView2, seriesColor, seriesModifier, (ec.a_2) seriesAction, composer, 3126);
                // Closes the cards row node, then the wide group.
                composer.p(true);
                composer.p(false);
            }
            k1.s_2 footerWidth = x.v0_2.e(horizontal, 1.0f);
            x.s0_2 footerPolicy = x.r0.a(x.g_2.d, center, composer, 6);
            long footerKey = composer.T;
            int footerKeyHash = (int) (footerKey ^ (footerKey >>> 32));
            w0.j1_2 footerLocals = composer.l();
            k1.s_2 footerModifier = k1.a_2.c(footerWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(orCreateKotlinClass2);
            } else {
                composer.o0();
            }
            w0.q_2.L(setMeasurePolicy, footerPolicy, composer);
            w0.q_2.L(setLocals, footerLocals, composer);
            m.b0_2.G(footerKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            w0.q_2.L(setModifier, footerModifier, composer);
            List logos = currentState.providers;
            Iterable providers = currentState.providers;
            // The empty-state buttons appear only when both the provider list and the channel list
            // are empty. With no providers but some channels, the summary shows "0 of 0
            // connections in use".
            if (logos.isEmpty() && currentState.channels.isEmpty()) {
                composer.b0(1110865725);
                e1.h_2 entry = AppUpdater.primaryEmptyActionContent;
                // onRetry drives the first button and onEmpty the second, with a 10-unit spacer
                // between them.
                t0.z2_2.b(this.onRetry, null, false, null, null, null, null, null, entry, composer, 805306368, 510);
                x.b_2.e(x.v0_2.q(horizontal, 10), composer);
                e1.h_2 entry2 = AppUpdater.secondaryEmptyActionContent;
                t0.z2_2.e(this.onEmpty, null, false, null, null, null, null, null, entry2, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.b0(-1211077633);
                int num5 = 0;
                // Two passes run over the same accounts: the first sums activeConnections and the
                // second sums maxConnections. Two accounts with 1 of 2 and 2 of 4 give "3 of 6
                // connections in use". The int sums wrap on overflow.
                for (ProviderAccount account : (Iterable<ProviderAccount>) providers) {
                    num5 += account.activeConnections;
                }
                int num6 = 0;
                for (ProviderAccount account : (Iterable<ProviderAccount>) providers) {
                    num6 += account.maxConnections;
                }
                t0.t4_2.b(num5 + " of " + num6 + " connections in use", null, r1.s_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                composer.p(false);
            }
            // These two p(true) calls close the footer row and then the root column, the reverse
            // of the order in which they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            // When the draw check fails, only composer.W() runs and no node is started.
            composer.W();
        }
        return unit;
    }
}
