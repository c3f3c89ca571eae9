/*
 * Supplies small composable pieces, each a single image or text call, for settings, navigation and
 * channel-list screens, chosen by an integer variant fixed at construction. Each call receives a
 * composer and a changed bitmask, asks composer.T whether to run, and either emits its piece or
 * calls composer.W. Three vectors, in cases 2, 26 and default, are assembled from path commands on
 * first use and kept in static fields, so later calls reuse one instance. Every branch returns the
 * same unit value.
 */
package app.ui;

import pb.o_2;
import w0.p_2;
import t0.j1_2;
import t0.t4_2;
import jd.g_2;
import x7.b0_2;
import y7.r_2;
import yf.d_2;
import x1.e_2;
import x1.g0_2;
import r1.p0_2;
import r1.s_2;
import r1.z_2;
import c8.n_2;

/**
 * Because variant is final, one instance produces the same piece on every call to i.
 */
public final class ScreenSectionContent implements ec.e_2 {

    /**
     * Values 0 to 28 have their own case; any other value, including negative ones, takes the
     * default branch and its sort vector.
     */
    public final int variant;

    public ScreenSectionContent(int variant) {
        this.variant = variant;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer; other types fail with ClassCastException
     * at the casts, and a null obj2 fails when unboxed.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = o_2.a;
        // Only the default branch reads or changes this flag.
        boolean composeContent = true;
        p_2 composer = (p_2) obj;
        // Only the two lowest bits of this mask are tested below.
        int changed = ((Integer) obj2).intValue();
        // Each variant draws one icon or label; vector icons are built once and cached in their static holders
        switch (this.variant) {
            case 0:
                // The second argument is false only when the two low bits of changed equal 2:
                // changed 2 or 6 gives false, while 0, 1 or 3 gives true. When T returns false,
                // nothing is emitted and composer.W is called instead. Every case repeats this
                // gate, so a new case should keep it.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Case 19 makes this identical call, so variants 0 and 19 emit the same thing.
                    j1_2.b(g8.f_2.H(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Every text case passes its string first and the same trailing 6, 0 and
                    // 262142, so a new label differs only in its string.
                    t4_2.b("Profile & Sync", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 2:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The path below is built only while this static field is still null; after
                    // that every call reuses the stored vector.
                    x1.f_2 imageVector = a.a_2.c;
                    if (imageVector == null) {
                        e_2 imageVectorBuilder = new e_2("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = g0_2.a;
                        p0_2 solidBrush = new p0_2(s_2.b);
                        // A fresh path object is created on every build, so no commands carry over
                        // from another variant's vector.
                        n_2 pathBuilder = new n_2(1);
                        pathBuilder.j(6.0f, 19.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(18.0f, 7.0f);
                        pathBuilder.h(6.0f, 7.0f);
                        pathBuilder.p(12.0f);
                        pathBuilder.c();
                        pathBuilder.j(8.0f, 9.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.p(10.0f);
                        pathBuilder.h(8.0f, 19.0f);
                        pathBuilder.h(8.0f, 9.0f);
                        pathBuilder.c();
                        pathBuilder.j(15.5f, 4.0f);
                        pathBuilder.i(-1.0f, -1.0f);
                        pathBuilder.g(-5.0f);
                        pathBuilder.i(-1.0f, 1.0f);
                        pathBuilder.h(5.0f, 4.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.h(19.0f, 4.0f);
                        pathBuilder.c();
                        // The field is assigned only after the whole path is added, so an
                        // exception part way leaves it null and the next call rebuilds from the
                        // start.
                        e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.c = imageVector;
                    }
                    // This image call passes a text argument, whereas cases 0, 5, 8, 13, 15, 17,
                    // 19, 21, 23 and 25 pass null in that position.
                    j1_2.b(imageVector, "Delete configuration", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 3:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t4_2.b("Parental PIN", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 4:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t4_2.b("Software update", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 5:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 0 to 25 pass 48 and 12 as the trailing image-call ints and no z_2.d
                    // value; cases 26 to 28 and default differ.
                    j1_2.b(g8.f_2.E(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 6:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 6 and 7 hold a question and its longer explanation as two separate
                    // variants, each emitted on its own.
                    t4_2.b("Download Movies & Series in the background?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 7:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A long paragraph goes through the same text call with the same fixed
                    // arguments as the short labels.
                    t4_2.b("Corvista will cache Movies and Series while idle, then pause that work whenever Live TV is playing. Live playback stays first priority and guide updates remain second.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 8:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    j1_2.b(r_2.G(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 9:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 9 and 10 are identical, so either variant produces the same image with
                    // the "Settings" text.
                    j1_2.b(r_2.I(), "Settings", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 10:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    j1_2.b(r_2.I(), "Settings", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 11:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Unlike cases 9 and 10, the vector here comes from g_2.C().
                    j1_2.b(g_2.C(), "More", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 12:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t4_2.b("Add playlist", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 13:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    j1_2.b(b0_2.l(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 14:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t4_2.b("TV Guide", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 15:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    j1_2.b(hc.a_2.y(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 16:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t4_2.b("Multiview", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 17:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The vector from a.a_2.C() is also used in case 27, there with text and a
                    // z_2.d value.
                    j1_2.b(a.a_2.C(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 18:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Matches case 1 except for the lower-case s in "sync", so the two variants
                    // show different strings.
                    t4_2.b("Profile & sync", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 19:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 0.
                    j1_2.b(g8.f_2.H(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 20:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t4_2.b("Storage", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 21:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    j1_2.b(b0_2.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 22:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t4_2.b("VPN route", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 23:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The image source here is d_2.q(), used by no other case.
                    j1_2.b(d_2.q(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 24:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t4_2.b("TV mode", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 25:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // hc.a_2 supplies this vector, and hc.a_2.y() serves cases 15 and 28.
                    j1_2.b(hc.a_2.D(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 26:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Uses the same build-once pattern as case 2, but with its own static field
                    // r_2.z, so the two cached vectors never overwrite each other.
                    x1.f_2 imageVector2 = r_2.z;
                    if (imageVector2 == null) {
                        e_2 imageVectorBuilder2 = new e_2("Filled.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault2 = g0_2.a;
                        p0_2 solidBrush2 = new p0_2(s_2.b);
                        // As in case 2, a new path object is started for this build.
                        n_2 pathBuilder2 = new n_2(1);
                        pathBuilder2.j(3.0f, 14.0f);
                        pathBuilder2.g(4.0f);
                        pathBuilder2.p(-4.0f);
                        pathBuilder2.f(3.0f);
                        pathBuilder2.o(14.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(3.0f, 19.0f);
                        pathBuilder2.g(4.0f);
                        pathBuilder2.p(-4.0f);
                        pathBuilder2.f(3.0f);
                        pathBuilder2.o(19.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(3.0f, 9.0f);
                        pathBuilder2.g(4.0f);
                        pathBuilder2.o(5.0f);
                        pathBuilder2.f(3.0f);
                        pathBuilder2.o(9.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(8.0f, 14.0f);
                        pathBuilder2.g(13.0f);
                        pathBuilder2.p(-4.0f);
                        pathBuilder2.f(8.0f);
                        pathBuilder2.o(14.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(8.0f, 19.0f);
                        pathBuilder2.g(13.0f);
                        pathBuilder2.p(-4.0f);
                        pathBuilder2.f(8.0f);
                        pathBuilder2.o(19.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(8.0f, 5.0f);
                        pathBuilder2.p(4.0f);
                        pathBuilder2.g(13.0f);
                        pathBuilder2.o(5.0f);
                        pathBuilder2.f(8.0f);
                        pathBuilder2.c();
                        // The path is attached only after all its commands are in place, and the
                        // result is stored in r_2.z just after.
                        e_2.a(imageVectorBuilder2, pathBuilder2.a, 0, solidBrush2);
                        imageVector2 = imageVectorBuilder2.b();
                        r_2.z = imageVector2;
                    }
                    // From this case on, each image call passes a z_2.d value as an extra argument
                    // and switches the trailing ints from 48 and 12 to 3120 and 4; a new case in
                    // this group should keep both together.
                    j1_2.b(imageVector2, "List view", null, z_2.d(4284864255L), composer, 3120, 4);
                } else {
                    composer.W();
                }
                return unit;
            case 27:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The a.a_2.C() vector from case 17 is reused here with text and the same
                    // z_2.d argument as case 26.
                    j1_2.b(a.a_2.C(), "Card view", null, z_2.d(4284864255L), composer, 3120, 4);
                } else {
                    composer.W();
                }
                return unit;
            case 28:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same vector source as case 15, but with text and a different z_2.d argument
                    // than cases 26 and 27.
                    j1_2.b(hc.a_2.y(), "Guide", null, z_2.d(4284606125L), composer, 3120, 4);
                } else {
                    composer.W();
                }
                return unit;
            default:
                // composeContent starts true and is cleared only when T returns false, so it
                // always ends equal to shouldCompose: T true keeps it true and emits, T false sets
                // it false and calls W.
                boolean shouldCompose = composer.T(changed & 1, (changed & 3) != 2);
                if (!shouldCompose) {
                    composeContent = shouldCompose;
                }
                if (composeContent) {
                    // This third cached vector lives in a.a_2.g, separate from a.a_2.c used by
                    // case 2 on the same class, so the two caches stay independent.
                    x1.f_2 imageVector3 = a.a_2.g;
                    if (imageVector3 == null) {
                        e_2 imageVectorBuilder3 = new e_2("Filled.SortByAlpha", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault3 = g0_2.a;
                        p0_2 solidBrush3 = new p0_2(s_2.b);
                        // As in the other two builds, each build starts a new path object.
                        n_2 pathBuilder3 = new n_2(1);
                        pathBuilder3.j(14.94f, 4.66f);
                        pathBuilder3.g(-4.72f);
                        pathBuilder3.i(2.36f, -2.36f);
                        pathBuilder3.c();
                        pathBuilder3.j(10.25f, 19.37f);
                        pathBuilder3.g(4.66f);
                        pathBuilder3.i(-2.33f, 2.33f);
                        pathBuilder3.c();
                        pathBuilder3.j(6.1f, 6.27f);
                        pathBuilder3.h(1.6f, 17.73f);
                        pathBuilder3.g(1.84f);
                        pathBuilder3.i(0.92f, -2.45f);
                        pathBuilder3.g(5.11f);
                        pathBuilder3.i(0.92f, 2.45f);
                        pathBuilder3.g(1.84f);
                        pathBuilder3.h(7.74f, 6.27f);
                        pathBuilder3.h(6.1f, 6.27f);
                        pathBuilder3.c();
                        pathBuilder3.j(4.97f, 13.64f);
                        pathBuilder3.i(1.94f, -5.18f);
                        pathBuilder3.i(1.94f, 5.18f);
                        pathBuilder3.h(4.97f, 13.64f);
                        pathBuilder3.c();
                        pathBuilder3.j(15.73f, 16.14f);
                        pathBuilder3.g(6.12f);
                        pathBuilder3.p(1.59f);
                        pathBuilder3.g(-8.53f);
                        pathBuilder3.p(-1.29f);
                        pathBuilder3.i(5.92f, -8.56f);
                        pathBuilder3.g(-5.88f);
                        pathBuilder3.p(-1.6f);
                        pathBuilder3.g(8.3f);
                        pathBuilder3.p(1.26f);
                        pathBuilder3.i(-5.93f, 8.6f);
                        pathBuilder3.c();
                        // The path goes in only after all its commands are added, and a.a_2.g is
                        // set right after, so the default branch builds it at most once while the
                        // field stays set.
                        e_2.a(imageVectorBuilder3, pathBuilder3.a, 0, solidBrush3);
                        imageVector3 = imageVectorBuilder3.b();
                        a.a_2.g = imageVector3;
                    }
                    // Like cases 26 to 28, this passes a z_2.d value with trailing ints 3120 and
                    // 4, here alongside the "Sort channels" text.
                    j1_2.b(imageVector3, "Sort channels", null, z_2.d(4294953577L), composer, 3120, 4);
                } else {
                    composer.W();
                }
                // Returns the same unit value as every other branch, whether or not T allowed
                // drawing.
                return unit;
        }
    }
}
