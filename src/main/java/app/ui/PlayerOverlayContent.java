/*
 * Emits one of 30 fixed pieces of overlay content, picked by the integer given to the constructor.
 * Most branches pass a literal string or an image vector, with the composer, to one of two shared
 * calls, and one branch opens a layout node holding five lines of hints. Three branches build a
 * vector on first use and keep it in a static field for later calls. In every branch the two
 * arguments are cast to a composer and an int change mask, and the composer decides from that mask
 * whether the branch emits its content or skips to the end of its group. Every branch returns
 * Unit.
 */
package app.ui;

import ec.Function2;
import kotlin.Unit;
import r1.SolidColor;
import x1.ImageVector;

public final class PlayerOverlayContent implements Function2 {
    /**
     * This is fixed at construction. Values 0 to 28 select the matching case, and every other
     * value, including a negative one, reaches the default branch.
     */
    public final int variant;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        // The local copy is only read by the switch. The field is final, so one instance always
        // takes the same branch.
        int variant = this.variant;
        switch (variant) {
            case 0: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                // The call gets the mask's low bit and whether the low two bits differ from 2. For
                // changed = 2 it gets (0, false), and for changed = 3 it gets (1, true). A false
                // result sends control to skipToGroupEnd instead of emitting anything.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Only the string and the composer carry data here. The other slots are nulls,
                    // zeros and false, and the trailing ints 6, 0 and 262142 are shared by most of
                    // the plain-text cases below.
                    t0.t4_2.b("Are you still watching?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // The skipping path emits nothing and still returns Unit, so both paths end
                    // the same way.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Nothing in this branch acts on the four-hour or five-minute figures in the
                    // text. They are only part of the string passed on.
                    t0.t4_2.b("Select Yes to continue for another four hours. PrimeStream will close in five minutes if no selection is made.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This passes the value from y7.r_2.I() with the description "Settings". Case
                    // 10 passes the same value with a null description, and both use the trailing
                    // ints 48 and 12.
                    t0.j1_2.b(y7.r_2.I(), "Settings", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Layout node holding the remote shortcut hints
                    k1.s_2 modifier = x.b_2.p(k1.p_2.b, 14, 10);
                    // The measure policy is built from x.g_2.h(4) and k1.c_2.E before the node
                    // exists, and it is written onto the node after the node is created or reused.
                    x.t_2 measurePolicy = x.r_2.a(x.g_2.h(4), k1.c_2.E, composer, 6);
                    long keyHash = composer.T;
                    // This folds the 64-bit value into an int by XOR-ing its high half into its
                    // low half. For example, 0x0000000100000002 gives 0x0000000100000003, which
                    // the cast turns into 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    // The locals map and the materialized modifier are both captured before
                    // startReusableNode and written onto the node afterwards.
                    w0.j1_2 localMap = composer.getCurrentCompositionLocalMap();
                    k1.s_2 materializedModifier = k1.a_2.c(modifier, composer);
                    k2.z_2 nodeFactory = k2.f_2.b;
                    composer.startReusableNode();
                    // A node is created from the factory only while the composer is inserting;
                    // otherwise the current node is used. The property writes that follow run in
                    // both cases.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Five writes follow in a fixed order: measure policy, locals map, the folded
                    // hash, the k2.f_2.g call, then the modifier. All of them come before any text
                    // call.
                    w0.q_2.L(k2.f_2.e, measurePolicy, composer);
                    w0.q_2.L(k2.f_2.d, localMap, composer);
                    w0.q_2.w(composer, hash, k2.f_2.f);
                    w0.q_2.H(composer, k2.f_2.g);
                    w0.q_2.L(k2.f_2.c, materializedModifier, composer);
                    // The heading takes ThemeStyles.brandColor and the m_3 field of the value
                    // consumed for t0.y4_2.a. Its ints (390, 131066) differ from those of the four
                    // hint lines (6, 131070).
                    t0.t4_2.b("Remote shortcuts", null, ThemeStyles.brandColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.consume(t0.y4_2.a)).m_3, composer, 390, 0, 131066);
                    // Each hint line consumes the same value again and takes its l field. The
                    // hints are emitted in the order up, down, right, left.
                    t0.t4_2.b("↑ Settings overlay", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.consume(t0.y4_2.a)).l, composer, 6, 0, 131070);
                    t0.t4_2.b("↓ Recent channels", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.consume(t0.y4_2.a)).l, composer, 6, 0, 131070);
                    t0.t4_2.b("→ Last channel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.consume(t0.y4_2.a)).l, composer, 6, 0, 131070);
                    t0.t4_2.b("← Return to browse & preview", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.consume(t0.y4_2.a)).l, composer, 6, 0, 131070);
                    // This runs only on the emitting path, after the heading and all four hints.
                    // No return or throw sits between it and startReusableNode in this branch.
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The vector is read from a static field. When the field is null it is built
                    // below and stored there, so later invocations of this case skip the builder.
                    ImageVector imageVector = yf.d_2.z;
                    if (imageVector == null) {
                        // The builder is named Filled.SkipPrevious and is 24 by 24. The trailing
                        // 96 is passed on as it is.
                        x1.e_2 imageVectorBuilder = new x1.e_2("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = x1.g0_2.a;
                        SolidColor solidBrush = new SolidColor(r1.s_2.b);
                        c8.n_2 pathBuilder = new c8.n_2(1);
                        // The path holds two groups of commands, each ended by c(). The first
                        // group starts with j(6, 6) and the second with j(9.5, 12).
                        pathBuilder.j(6.0f, 6.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.p(12.0f);
                        pathBuilder.h(6.0f, 18.0f);
                        pathBuilder.c();
                        pathBuilder.j(9.5f, 12.0f);
                        pathBuilder.i(8.5f, 6.0f);
                        pathBuilder.h(18.0f, 6.0f);
                        pathBuilder.c();
                        // The collected commands in pathBuilder.a are attached with the solid
                        // brush before build() runs. Calling build() before this call would leave
                        // the path out of the vector.
                        x1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        // The field is assigned before the vector is passed on, so even this first
                        // call uses the same instance later calls will read.
                        yf.d_2.z = imageVector;
                    }
                    // The description "Go to beginning" goes with the vector that was read or
                    // built above.
                    t0.j1_2.b(imageVector, "Go to beginning", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This uses the same build-once pattern as case 4, but the cache is jd.g_2.b
                    // and the path has two groups of commands, starting at j(11, 18) and j(11.5,
                    // 12).
                    ImageVector imageVector = jd.g_2.b;
                    if (imageVector == null) {
                        x1.e_2 imageVectorBuilder = new x1.e_2("Filled.FastRewind", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = x1.g0_2.a;
                        SolidColor solidBrush = new SolidColor(r1.s_2.b);
                        c8.n_2 pathBuilder = new c8.n_2(1);
                        pathBuilder.j(11.0f, 18.0f);
                        pathBuilder.h(11.0f, 6.0f);
                        pathBuilder.i(-8.5f, 6.0f);
                        pathBuilder.i(8.5f, 6.0f);
                        pathBuilder.c();
                        pathBuilder.j(11.5f, 12.0f);
                        pathBuilder.i(8.5f, 6.0f);
                        pathBuilder.h(20.0f, 6.0f);
                        pathBuilder.i(-8.5f, 6.0f);
                        pathBuilder.c();
                        x1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        jd.g_2.b = imageVector;
                    }
                    // "30 seconds" appears only in the description. This branch performs no
                    // seeking.
                    t0.j1_2.b(imageVector, "Rewind 30 seconds", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This uses the same build-once pattern as case 4, cached in hc.a_2.e. Its two
                    // groups start at j(4, 18) and j(13, 6).
                    ImageVector imageVector = hc.a_2.e;
                    if (imageVector == null) {
                        x1.e_2 imageVectorBuilder = new x1.e_2("Filled.FastForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = x1.g0_2.a;
                        SolidColor solidBrush = new SolidColor(r1.s_2.b);
                        c8.n_2 pathBuilder = new c8.n_2(1);
                        pathBuilder.j(4.0f, 18.0f);
                        pathBuilder.i(8.5f, -6.0f);
                        pathBuilder.h(4.0f, 6.0f);
                        pathBuilder.p(12.0f);
                        pathBuilder.c();
                        pathBuilder.j(13.0f, 6.0f);
                        pathBuilder.p(12.0f);
                        pathBuilder.i(8.5f, -6.0f);
                        pathBuilder.h(13.0f, 6.0f);
                        pathBuilder.c();
                        x1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        hc.a_2.e = imageVector;
                    }
                    // As in case 5, the duration exists only in the text, and the trailing ints 48
                    // and 12 match the other described vectors.
                    t0.j1_2.b(imageVector, "Forward 30 seconds", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The value from a.a_2.C() is passed with the description "Build multiview".
                    t0.j1_2.b(a.a_2.C(), "Build multiview", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This case is plain text, with the same argument layout as case 0.
                    t0.t4_2.b("VPN route timed out. Switched to a direct connection.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t0.t4_2.b("Stream unavailable", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This is the same call as case 2 with the description left null.
                    t0.j1_2.b(y7.r_2.I(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This label and the instruction text in case 12 are separate variants, so
                    // each is emitted on its own.
                    t0.t4_2.b("More playback controls", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The options named in the string are only text. This branch performs none of
                    // them.
                    t0.t4_2.b("Select the playing video once to open options for captions, multiview, playlists, DVR, parental controls, and settings.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // ThemeStyles.brandColor goes in the long slot with the ints 3120 and 4
                    // instead of 48 and 12. The description is null.
                    t0.j1_2.b(g8.f_2.C(), null, null, ThemeStyles.brandColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other plain-text cases, the first trailing int here is 0 rather
                    // than 6. The string is fixed and not built from any runtime value.
                    t0.t4_2.b("Update complete · PrimeStream 1.0.75", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A color from r1.z_2.d with a literal long takes the slot that case 13 fills
                    // with brandColor. The ints 3120 and 4 match case 13.
                    t0.j1_2.b(u8.g_2.z(), "Search", null, r1.z_2.d(4294942165L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The value from g8.f_2.G() is passed with a null description and the default
                    // ints 48 and 12.
                    t0.j1_2.b(g8.f_2.G(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t0.t4_2.b("Help & About", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t0.t4_2.b("DVR / Recordings", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This branch only emits the question. No deletion happens here.
                    t0.t4_2.b("Delete all recordings?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t0.t4_2.b("Parental controls", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t0.t4_2.b("Search channels and shows", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The vector comes from yf.d_2.p(), a call on the same class whose z field
                    // case 4 uses as its cache. The description is null.
                    t0.j1_2.b(yf.d_2.p(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Variants 23 to 28 hold the "Add playlist" title and five short labels in
                    // consecutive order.
                    t0.t4_2.b("Add playlist", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t0.t4_2.b("Provider name", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t0.t4_2.b("Server URL", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t0.t4_2.b("Username", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Only the label text passes through here. This branch reads no password
                    // value.
                    t0.t4_2.b("Password", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t0.t4_2.b("M3U URL", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // This is reached for 29 and for every value not listed above. An out-of-range variant
            // therefore yields the locked-channel string rather than throwing.
            default: {
                w0.p_2 composer = (w0.p_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t0.t4_2.b("Locked channel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Any int is accepted without a range check. The value is resolved only when invoke runs.
     */
    public PlayerOverlayContent(int variant) {
        this.variant = variant;
    }
}
