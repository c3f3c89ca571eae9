/*
 * Supplies many small pieces of button and list-item content from one class, with the piece chosen
 * by the integer variant fixed at construction. invoke switches on that number and casts its three
 * arguments to a receiver, a w0.p_2 composer and an Integer flag word. It then passes fixed
 * English labels, tips and icons, together with the composer, to t0.t4_2.b and t0.j1_2.b. Each
 * branch checks the receiver for null, asks composer.T whether to proceed, and otherwise calls
 * composer.W. Cases 26 and 27 delegate to two private helpers built the same way, and case 23 also
 * builds an icon once and caches it in a static field.
 */
package app.ui;

import ec.Function3;
import fc.Intrinsics;

/**
 * One instance stands for exactly one piece of content, because the variant it switches on never
 * changes.
 */
public final class ContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 28 each have a case, and any other value, including
     * negatives, falls through to the default install instructions.
     */
    public final int variant;

    /**
     * The number is stored unchecked, so a value outside 0 to 28 fails nothing here and only shows
     * up later as the default branch's content.
     */
    public ContentLambda(int i) {
        this.variant = i;
    }

    /**
     * Body of case 26: a heading followed by one help sentence. The casts run before anything is
     * passed on, so a receiver that is not a z.b_2 or a flag word that is not an Integer throws
     * ClassCastException, and a null flag word throws NullPointerException at intValue.
     */
    private final Object guideTip(Object obj, Object obj2, Object obj3) {
        int changed = ((Integer) obj3).intValue();
        // The receiver is cast and null-checked but otherwise never used; the check throws when
        // obj is null and puts "$this$item" in the message.
        Intrinsics.checkNotNullParameter((z.b_2) obj, "$this$item");
        w0.p_2 composer = (w0.p_2) obj2;
        // Worked values for the two arguments: changed = 16 gives 0 and false, because 16 & 17 is
        // 16; changed = 17 gives 1 and true; changed = 0 gives 0 and true. So only a flag word
        // whose bit 0 is clear and bit 4 is set yields false as the second argument.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // A heading call differs from a plain text call in three places: z2.j_2.w is passed
            // fifth instead of null, and the two integers are 1572870 and 262078 instead of 6 and
            // 262142. Copy these together when adding a new heading.
            t0.t4_2.b("Guide & DVR", null, 0L, 0L, z2.j_2.w, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            t0.t4_2.b("Open Guide for the timeline. Hold a program for channel actions; use the record icon to schedule a recording.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // When composer.T returns false, neither string reaches t0.t4_2.b and W is called in
            // their place.
            composer.W();
        }
        return pb.Unit.INSTANCE;
    }

    /**
     * Body of case 27, with the same casts, null check and T or W choice as the other tip items.
     * The sentence describes a channel order, but nothing in this method sorts anything; both
     * strings are fixed literals.
     */
    private final Object channelOrderTip(Object obj, Object obj2, Object obj3) {
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter((z.b_2) obj, "$this$item");
        w0.p_2 composer = (w0.p_2) obj2;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            t0.t4_2.b("Prime Lansing", null, 0L, 0L, z2.j_2.w, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            t0.t4_2.b("Lansing locals come first, followed by RedZone and major league ticket/pass channels. Dated game channels are ordered by scheduled date and start time.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return pb.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // obj3 is unboxed first; a null there throws NullPointerException before the
                // receiver is looked at.
                int changed = ((Integer) obj3).intValue();
                // Button-style branches cast the receiver to x.t0_2 and item branches cast it to
                // z.b_2. Passing the other kind to a variant throws ClassCastException.
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$Button");
                w0.p_2 composer = (w0.p_2) obj2;
                // Runs the content only when recomposition needs it
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The value of a.a_2.G() goes to t0.j1_2.b ahead of the "Play" label, so both
                    // calls share the same T check and the W fallback.
                    t0.j1_2.b(a.a_2.G(), null, null, 0L, composer, 48, 12);
                    t0.t4_2.b("Play", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return pb.Unit.INSTANCE;
            // Cases 1, 4, 5, 19 and 28 have identical bodies that pass "Close". They differ only
            // in the number that selects them, so renumbering any of them changes what every
            // instance built with that number shows.
            case 1:
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$TextButton");
                w0.p_2 composer2 = (w0.p_2) obj2;
                if (composer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    t0.t4_2.b("Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.W();
                }
                return pb.Unit.INSTANCE;
            // Same body as case 13, both passing "Back"; the receiver name in the null-check
            // message is "$this$TextButton" for both.
            case 2:
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$TextButton");
                w0.p_2 composer3 = (w0.p_2) obj2;
                if (composer3.T(changed3 & 1, (changed3 & 17) != 16)) {
                    t0.t4_2.b("Back", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.W();
                }
                return pb.Unit.INSTANCE;
            case 3:
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$TextButton");
                w0.p_2 composer4 = (w0.p_2) obj2;
                if (composer4.T(changed4 & 1, (changed4 & 17) != 16)) {
                    t0.t4_2.b("Stop watching", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.W();
                }
                return pb.Unit.INSTANCE;
            case 4:
                int changed5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$TextButton");
                w0.p_2 composer5 = (w0.p_2) obj2;
                if (composer5.T(changed5 & 1, (changed5 & 17) != 16)) {
                    t0.t4_2.b("Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.W();
                }
                return pb.Unit.INSTANCE;
            case 5:
                int changed6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$TextButton");
                w0.p_2 composer6 = (w0.p_2) obj2;
                if (composer6.T(changed6 & 1, (changed6 & 17) != 16)) {
                    t0.t4_2.b("Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return pb.Unit.INSTANCE;
            // Unlike case 0, this branch makes three calls: an icon from a.a_2.F(), then x.b_2.e
            // with x.v0_2.q(k1.p_2.b, 5), then the "LIVE" label, all under one T check.
            case 6:
                int changed7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$Button");
                w0.p_2 composer7 = (w0.p_2) obj2;
                if (composer7.T(changed7 & 1, (changed7 & 17) != 16)) {
                    t0.j1_2.b(a.a_2.F(), null, null, 0L, composer7, 48, 12);
                    // The 5 here is the only difference from the matching call in case 23, which
                    // passes 7.
                    x.b_2.e(x.v0_2.q(k1.p_2.b, 5), composer7);
                    t0.t4_2.b("LIVE", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return pb.Unit.INSTANCE;
            case 7:
                int changed8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$TextButton");
                w0.p_2 composer8 = (w0.p_2) obj2;
                if (composer8.T(changed8 & 1, (changed8 & 17) != 16)) {
                    t0.t4_2.b("Try again", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.W();
                }
                return pb.Unit.INSTANCE;
            // "Try again" and "Back to channels" are plain text labels; these cases pass no icon
            // and no value besides the label and the composer.
            case 8:
                int changed9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$TextButton");
                w0.p_2 composer9 = (w0.p_2) obj2;
                if (composer9.T(changed9 & 1, (changed9 & 17) != 16)) {
                    t0.t4_2.b("Back to channels", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.W();
                }
                return pb.Unit.INSTANCE;
            case 9:
                int changed10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$Button");
                w0.p_2 composer10 = (w0.p_2) obj2;
                if (composer10.T(changed10 & 1, (changed10 & 17) != 16)) {
                    t0.t4_2.b("Got it", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.W();
                }
                return pb.Unit.INSTANCE;
            // Cases 9, 10, 11, 15 and 18 check the receiver under the name "$this$Button", while
            // the other plain label cases use "$this$TextButton". The name only changes the
            // null-check message.
            case 10:
                int changed11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$Button");
                w0.p_2 composer11 = (w0.p_2) obj2;
                if (composer11.T(changed11 & 1, (changed11 & 17) != 16)) {
                    t0.t4_2.b("Yes, keep watching", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.W();
                }
                return pb.Unit.INSTANCE;
            // Cases 12 and 14 have identical "Skip" bodies, and case 17 differs only in its label,
            // "Skip tips".
            case 11:
                int changed12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$Button");
                w0.p_2 composer12 = (w0.p_2) obj2;
                if (composer12.T(changed12 & 1, (changed12 & 17) != 16)) {
                    t0.t4_2.b("Show me", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.W();
                }
                return pb.Unit.INSTANCE;
            case 12:
                int changed13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$TextButton");
                w0.p_2 composer13 = (w0.p_2) obj2;
                if (composer13.T(changed13 & 1, (changed13 & 17) != 16)) {
                    t0.t4_2.b("Skip", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.W();
                }
                return pb.Unit.INSTANCE;
            case 13:
                int changed14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$TextButton");
                w0.p_2 composer14 = (w0.p_2) obj2;
                if (composer14.T(changed14 & 1, (changed14 & 17) != 16)) {
                    t0.t4_2.b("Back", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return pb.Unit.INSTANCE;
            case 14:
                int changed15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$TextButton");
                w0.p_2 composer15 = (w0.p_2) obj2;
                if (composer15.T(changed15 & 1, (changed15 & 17) != 16)) {
                    t0.t4_2.b("Skip", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.W();
                }
                return pb.Unit.INSTANCE;
            case 15:
                int changed16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$Button");
                w0.p_2 composer16 = (w0.p_2) obj2;
                if (composer16.T(changed16 & 1, (changed16 & 17) != 16)) {
                    t0.t4_2.b("Add pane", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.W();
                }
                return pb.Unit.INSTANCE;
            // The only branch that names "$this$FilledTonalButton" in its null check; the label
            // call itself matches the other plain labels.
            case 16:
                int changed17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$FilledTonalButton");
                w0.p_2 composer17 = (w0.p_2) obj2;
                if (composer17.T(changed17 & 1, (changed17 & 17) != 16)) {
                    t0.t4_2.b("Clear search", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.W();
                }
                return pb.Unit.INSTANCE;
            case 17:
                int changed18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$TextButton");
                w0.p_2 composer18 = (w0.p_2) obj2;
                if (composer18.T(changed18 & 1, (changed18 & 17) != 16)) {
                    t0.t4_2.b("Skip tips", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.W();
                }
                return pb.Unit.INSTANCE;
            case 18:
                int changed19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$Button");
                w0.p_2 composer19 = (w0.p_2) obj2;
                if (composer19.T(changed19 & 1, (changed19 & 17) != 16)) {
                    t0.t4_2.b("Request renewal", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.W();
                }
                return pb.Unit.INSTANCE;
            case 19:
                int changed20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$TextButton");
                w0.p_2 composer20 = (w0.p_2) obj2;
                if (composer20.T(changed20 & 1, (changed20 & 17) != 16)) {
                    t0.t4_2.b("Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.W();
                }
                return pb.Unit.INSTANCE;
            // The version text is a fixed literal, so it stays as written here whatever the build
            // number is. This call passes z2.j_2.x rather than the z2.j_2.w used by the tip
            // headings, and 1572864 rather than 1572870.
            case 20:
                int changed21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((z.b_2) obj, "$this$item");
                w0.p_2 composer21 = (w0.p_2) obj2;
                if (composer21.T(changed21 & 1, (changed21 & 17) != 16)) {
                    t0.t4_2.b("PrimeStream 1.0.75 (175)", null, 0L, 0L, z2.j_2.x, 0L, 0L, 0, false, 0, 0, null, composer21, 1572864, 0, 262078);
                } else {
                    composer21.W();
                }
                return pb.Unit.INSTANCE;
            // Cases 21, 22, 24 and 25 follow the same heading-then-sentence layout as the two
            // private helpers, but are written inline.
            case 21:
                int changed22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((z.b_2) obj, "$this$item");
                w0.p_2 composer22 = (w0.p_2) obj2;
                if (composer22.T(changed22 & 1, (changed22 & 17) != 16)) {
                    t0.t4_2.b("Browse & play", null, 0L, 0L, z2.j_2.w, 0L, 0L, 0, false, 0, 0, null, composer22, 1572870, 0, 262078);
                    t0.t4_2.b("Select once to preview. Select the same channel again to open full screen. Back returns to your previous category and scroll position.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.W();
                }
                return pb.Unit.INSTANCE;
            case 22:
                int changed23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((z.b_2) obj, "$this$item");
                w0.p_2 composer23 = (w0.p_2) obj2;
                if (composer23.T(changed23 & 1, (changed23 & 17) != 16)) {
                    t0.t4_2.b("Organize channels", null, 0L, 0L, z2.j_2.w, 0L, 0L, 0, false, 0, 0, null, composer23, 1572870, 0, 262078);
                    t0.t4_2.b("Hold a channel, show, or category to move it, move it to the top, add it to Favorites, or bulk-select favorites.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.W();
                }
                return pb.Unit.INSTANCE;
            // The only branch that builds an icon. It then passes the icon, a spacing call with 7
            // and the label, in that order, all under one T check.
            case 23:
                int changed24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$OutlinedButton");
                w0.p_2 composer24 = (w0.p_2) obj2;
                if (composer24.T(changed24 & 1, (changed24 & 17) != 16)) {
                    // The history icon is built on first use and cached afterwards
                    x1.f_2 historyIcon = jd.g_2.c_3;
                    // The cache is a static field in jd.g_2, so it is shared by every
                    // ContentLambda instance. Only the first case-23 call that finds it null runs
                    // the path code below; later calls reuse that object.
                    if (historyIcon == null) {
                        // The builder takes a name string, four 24.0F values and a trailing 96.
                        // Every absolute coordinate in the path below stays between 2.05 and
                        // 19.93, so it lies under those 24.0F values.
                        x1.e_2 iconBuilder = new x1.e_2("Filled.HistoryToggleOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = x1.g0_2.a;
                        r1.p0_2 fill = new r1.p0_2(r1.s_2.b);
                        // The path holds thirteen runs, each opened by path.j at an absolute point
                        // and ended by path.c. The values are literal geometry and have no meaning
                        // outside this drawing.
                        c8.n_2 path = new c8.n_2(1);
                        // The first run begins at (15.1, 19.37); the last run, begun at (13.0,
                        // 7.0), is the only one built from path.g, path.p, two path.i calls,
                        // path.h and path.o without any path.d.
                        path.j(15.1F, 19.37F);
                        path.i(1.0F, 1.74F);
                        path.e(-0.96F, 0.44F, -2.01F, 0.73F, -3.1F, 0.84F);
                        path.p(-2.02F);
                        path.d(13.74F, 19.84F, 14.44F, 19.65F, 15.1F, 19.37F);
                        path.c();
                        path.j(4.07F, 13.0F);
                        path.f(2.05F);
                        path.e(0.11F, 1.1F, 0.4F, 2.14F, 0.84F, 3.1F);
                        path.i(1.74F, -1.0F);
                        path.d(4.35F, 14.44F, 4.16F, 13.74F, 4.07F, 13.0F);
                        path.c();
                        path.j(15.1F, 4.63F);
                        path.i(1.0F, -1.74F);
                        path.d(15.14F, 2.45F, 14.1F, 2.16F, 13.0F, 2.05F);
                        path.p(2.02F);
                        path.d(13.74F, 4.16F, 14.44F, 4.35F, 15.1F, 4.63F);
                        path.c();
                        path.j(19.93F, 11.0F);
                        path.g(2.02F);
                        path.e(-0.11F, -1.1F, -0.4F, -2.14F, -0.84F, -3.1F);
                        path.i(-1.74F, 1.0F);
                        path.d(19.65F, 9.56F, 19.84F, 10.26F, 19.93F, 11.0F);
                        path.c();
                        path.j(8.9F, 19.37F);
                        path.i(-1.0F, 1.74F);
                        path.e(0.96F, 0.44F, 2.01F, 0.73F, 3.1F, 0.84F);
                        path.p(-2.02F);
                        path.d(10.26F, 19.84F, 9.56F, 19.65F, 8.9F, 19.37F);
                        path.c();
                        path.j(11.0F, 4.07F);
                        path.o(2.05F);
                        path.e(-1.1F, 0.11F, -2.14F, 0.4F, -3.1F, 0.84F);
                        path.i(1.0F, 1.74F);
                        path.d(9.56F, 4.35F, 10.26F, 4.16F, 11.0F, 4.07F);
                        path.c();
                        path.j(18.36F, 7.17F);
                        path.i(1.74F, -1.01F);
                        path.e(-0.63F, -0.87F, -1.4F, -1.64F, -2.27F, -2.27F);
                        path.i(-1.01F, 1.74F);
                        path.d(17.41F, 6.08F, 17.92F, 6.59F, 18.36F, 7.17F);
                        path.c();
                        path.j(4.63F, 8.9F);
                        path.i(-1.74F, -1.0F);
                        path.d(2.45F, 8.86F, 2.16F, 9.9F, 2.05F, 11.0F);
                        path.g(2.02F);
                        path.d(4.16F, 10.26F, 4.35F, 9.56F, 4.63F, 8.9F);
                        path.c();
                        path.j(19.93F, 13.0F);
                        path.e(-0.09F, 0.74F, -0.28F, 1.44F, -0.56F, 2.1F);
                        path.i(1.74F, 1.0F);
                        path.e(0.44F, -0.96F, 0.73F, -2.01F, 0.84F, -3.1F);
                        path.f(19.93F);
                        path.c();
                        path.j(16.83F, 18.36F);
                        path.i(1.01F, 1.74F);
                        path.e(0.87F, -0.63F, 1.64F, -1.4F, 2.27F, -2.27F);
                        path.i(-1.74F, -1.01F);
                        path.d(17.92F, 17.41F, 17.41F, 17.92F, 16.83F, 18.36F);
                        path.c();
                        path.j(7.17F, 5.64F);
                        path.h(6.17F, 3.89F);
                        path.d(5.29F, 4.53F, 4.53F, 5.29F, 3.9F, 6.17F);
                        path.i(1.74F, 1.01F);
                        path.d(6.08F, 6.59F, 6.59F, 6.08F, 7.17F, 5.64F);
                        path.c();
                        path.j(5.64F, 16.83F);
                        path.h(3.9F, 17.83F);
                        path.e(0.63F, 0.87F, 1.4F, 1.64F, 2.27F, 2.27F);
                        path.i(1.01F, -1.74F);
                        path.d(6.59F, 17.92F, 6.08F, 17.41F, 5.64F, 16.83F);
                        path.c();
                        // This final run ends at path.o(7.0), matching the 7.0 it started at on
                        // the same axis.
                        path.j(13.0F, 7.0F);
                        path.g(-2.0F);
                        path.p(5.41F);
                        path.i(4.29F, 4.29F);
                        path.i(1.41F, -1.41F);
                        path.h(13.0F, 11.59F);
                        path.o(7.0F);
                        path.c();
                        // The finished point list, path.a, is handed to the builder with the fill
                        // made from r1.s_2.b. This must happen before iconBuilder.b() is called,
                        // or the cached icon would lack this path.
                        x1.e_2.a(iconBuilder, path.a, 0, fill);
                        historyIcon = iconBuilder.b();
                        // Storing the result here makes later calls skip the whole build. Editing
                        // the path has no effect on a running instance once the field is set.
                        jd.g_2.c_3 = historyIcon;
                    }
                    // The icon reaches t0.j1_2.b with the same 48 and 12 as the icons in cases 0
                    // and 6.
                    t0.j1_2.b(historyIcon, null, null, 0L, composer24, 48, 12);
                    x.b_2.e(x.v0_2.q(k1.p_2.b, 7), composer24);
                    t0.t4_2.b("Remove from Recently Watched", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.W();
                }
                return pb.Unit.INSTANCE;
            case 24:
                int changed25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((z.b_2) obj, "$this$item");
                w0.p_2 composer25 = (w0.p_2) obj2;
                if (composer25.T(changed25 & 1, (changed25 & 17) != 16)) {
                    t0.t4_2.b("Quick links", null, 0L, 0L, z2.j_2.w, 0L, 0L, 0, false, 0, 0, null, composer25, 1572870, 0, 262078);
                    t0.t4_2.b("Focus any small icon to see its name. Search is the last quick link and only opens when selected.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.W();
                }
                return pb.Unit.INSTANCE;
            case 25:
                int changed26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((z.b_2) obj, "$this$item");
                w0.p_2 composer26 = (w0.p_2) obj2;
                if (composer26.T(changed26 & 1, (changed26 & 17) != 16)) {
                    t0.t4_2.b("Quick tips", null, 0L, 0L, z2.j_2.w, 0L, 0L, 0, false, 0, 0, null, composer26, 1572870, 0, 262078);
                    t0.t4_2.b("Select once to preview, use the star to build Favorites, and hold the playing video for captions, multiview, settings, playlists, DVR, and parental controls.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.W();
                }
                return pb.Unit.INSTANCE;
            // Cases 26 and 27 call the private helpers with the unchanged arguments, so the same
            // casts and null check apply inside them.
            case 26:
                return guideTip(obj, obj2, obj3);
            case 27:
                return channelOrderTip(obj, obj2, obj3);
            case 28:
                int changed29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((x.t0_2) obj, "$this$TextButton");
                w0.p_2 composer29 = (w0.p_2) obj2;
                if (composer29.T(changed29 & 1, (changed29 & 17) != 16)) {
                    t0.t4_2.b("Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.W();
                }
                return pb.Unit.INSTANCE;
            // Reached for every variant not listed above, including negatives and anything from 29
            // up, so a mistyped number shows these install steps instead of failing. The steps are
            // one literal string, with their numbering written inside the text.
            default:
                int changed30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((z.b_2) obj, "$this$item");
                w0.p_2 composer30 = (w0.p_2) obj2;
                if (composer30.T(changed30 & 1, (changed30 & 17) != 16)) {
                    t0.t4_2.b("Install on Android phone or tablet", null, 0L, 0L, z2.j_2.w, 0L, 0L, 0, false, 0, 0, null, composer30, 1572870, 0, 262078);
                    // The body sentence takes the plain-text integers 6 and 262142, while the
                    // heading above takes z2.j_2.w with 1572870 and 262078, the same pairing as
                    // the other tip items.
                    t0.t4_2.b("1. Open your personalized link.  2. Download the APK.  3. Open Downloads.  4. Allow the browser or Files app to install unknown apps.  5. Install and open PrimeStream.  6. Scan the invite QR or enter the six-digit setup code.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.W();
                }
                return pb.Unit.INSTANCE;
        }
    }
}
