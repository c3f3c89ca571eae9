/*
 * Builds the body of a card for one SportsTodayEntry. It lays out a padded full-width row
 * containing: an element driven by a SelectAction with an InfoLabelContent for the entry; a
 * weighted column with the program title, a category and channel subtitle, and an optional
 * description; and a trailing icon labelled "Watch". g receives the card scope, the composer and a
 * change mask. It emits this layout only when composer.T returns true, and otherwise calls W().
 * The SelectAction is kept through Q and l0, and is rebuilt only when onClick or model changes.
 */
package app.ui;

public final class MediaCardContent implements ec.f_2 {
    public final ec.c_2 onClick;
    public final SportsTodayEntry model;

    public MediaCardContent(ec.c_2 onClick, SportsTodayEntry model) {
        this.onClick = onClick;
        this.model = model;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        x.u cardScope = (x.u) o1;
        w0.p_2 composer = (w0.p_2) o2;
        int changed = ((Number) o3).intValue();
        fc.k_2.f(cardScope, "$this$Card");
        // When T returns false, none of the layout below is emitted and the else branch calls W()
        // instead.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            k1.p_2 modifier = k1.p_2.b;
            k1.s_2 fillWidth = x.v0_2.e(modifier, 1.0F);
            float padding = 14;
            k1.s_2 rowModifier = x.b_2.o(fillWidth, padding);
            k1.i_2 centerVertically = k1.c_2.C;
            x.s0_2 rowPolicy = x.r0.a(x.g_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            w0.j1_2 rowLocals = composer.l();
            k1.s_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            k2.g_2.b.getClass();
            k2.z_2 nodeFactory = k2.f_2.b;
            // The node is opened with e0(). It is created through k(nodeFactory) when S is true
            // and goes through o0() otherwise. The setters that follow then apply the measure
            // policy, locals, hash, update step and modifier to it.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            w0.q_2.L(setMeasurePolicy, rowPolicy, composer);
            k2.e_2 setProviders = k2.f_2.d;
            w0.q_2.L(setProviders, rowLocals, composer);
            Integer rowHashValue = rowHash;
            k2.e_2 setCompositionHash = k2.f_2.f;
            w0.q_2.w(composer, rowHashValue, setCompositionHash);
            k2.d_2 updateNode = k2.f_2.g;
            w0.q_2.H(composer, updateNode);
            k2.e_2 setModifier = k2.f_2.c;
            w0.q_2.L(setModifier, rowMaterialized, composer);
            ec.c_2 onClick = this.onClick;
            boolean onClickChanged = composer.f(onClick);
            SportsTodayEntry model = this.model;
            // The single | makes f run for both onClick and model rather than short-circuiting.
            // The action is rebuilt when either changed, or when Q returned the empty marker.
            boolean invalid = onClickChanged | composer.f(model);
            Object selectAction = composer.Q();
            if (invalid || selectAction == w0.l_2.a) {
                selectAction = new SelectAction(onClick, model, 1);
                composer.l0(selectAction);
            }
            t0.q0_2.a((ec.a_2) selectAction, e1.n_2.c(2145886636, new InfoLabelContent(1, model), composer), null, false, null, null, null, null, composer,
                    48);
            x.b_2.e(x.v0_2.q(modifier, padding), composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.i0_2 weightModifier = new x.i0_2(1.0F, true);
            // The column is placed through the weight-1 modifier rather than the plain base
            // modifier, so it takes the row's remaining width.
            x.t_2 columnPolicy = x.r_2.a(x.g_2.c, k1.c_2.E, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            w0.j1_2 columnLocals = composer.l();
            k1.s_2 columnMaterialized = k1.a_2.c(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.q_2.L(setMeasurePolicy, columnPolicy, composer);
            w0.q_2.L(setProviders, columnLocals, composer);
            m.b0_2.G(columnHash, composer, setCompositionHash, composer, updateNode);
            w0.q_2.L(setModifier, columnMaterialized, composer);
            EpgProgram epgProgram = model.program;
            String description = epgProgram.description;
            t0.t4_2.b(epgProgram.title, null, 0L, 0L, z2.j_2.w, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            Channel channel = model.channel;
            String category = channel.category;
            fc.v_2 channelProperty = ChannelNames2.qualityTagPattern;
            // The subtitle is built by m.b0_2.w from the category, the " · " separator and
            // channel.name.
            String subtitle = m.b0_2.w(category, " \u00b7 ", channel.name);
            long secondaryColor = r1.s_2.c;
            w0.q2_2 typographyLocal = t0.y4_2.a;
            t0.t4_2.b(subtitle, null, secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(typographyLocal)).l, composer, 384, 0, 131066);
            // The description line is emitted only when nc.i_2.c0(description) is false. Each
            // branch calls b0 with a different key, and the single p(false) after the if pairs
            // with whichever one ran.
            if (!nc.i_2.c0(description)) {
                composer.b0(-396368875);
                t0.t4_2.b(description, null, secondaryColor, 0L, null, 0L, 0L, 0, false, 1, 0, ((t0.x4_2) composer.j(typographyLocal)).o, composer, 384, 24576,
                        114682);
            } else {
                composer.b0(-405067165);
            }
            // These calls pair, in order, with the b0 of the branch, the column's e0() and the
            // row's e0(); the icon sits in the row, after the column.
            composer.p(false);
            composer.p(true);
            t0.j1_2.b(a.a_2.G(), "Watch", null, 0L, composer, 48, 12);
            composer.p(true);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
