/*
 * Builds the theme for one of five Theme values and runs the given content inside it.
 * ThemedContent picks a colour scheme and a spacing set by the theme's ordinal, builds one
 * ten-level text style set, and passes all three with the content to t0.n1_2.b. Ordinals outside 0
 * to 4 throw aa.c_2. brandColor is the first argument of every colour scheme, so changing it
 * changes all five themes at once.
 */
package app.ui;

import fc.Intrinsics;
import v2.TextStyle;

public abstract class ThemeStyles {
    public static final long brandColor = r1.z_2.d(4281716863L);
    /**
     * Same value as brandColor, not a separate colour.
     */
    public static final long accentColor = brandColor;

    public static final void ThemedContent(Theme theme, e1.h_2 function2, w0.p_2 composer, int i) {
        Intrinsics.f(theme, "theme");
        composer.c0(-541696744);
        // Adds 4 or 2 to the caller's flags depending on what composer.d returns for the theme
        // ordinal; the check below reads the combined value.
        int changed = i | (composer.d(theme.ordinal()) ? 4 : 2);
        // When this check fails, none of the theme objects are built and the else branch calls
        // composer.W instead.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            int ordinal = theme.ordinal();
            t0.t0_2 c;
            // Ordinals 0 and 1 set only some colour slots, leave the rest 0L and share one final
            // mask argument; 3 and 4 share another; ordinal 2 fills every slot and has its own
            // mask.
            if (ordinal == 0) {
                c = t0.u0_2.c(brandColor, r1.s_2.b, 0L, 0L, r1.z_2.d(4286375854L), 0L, 0L, 0L, r1.z_2.d(4278717200L), 0L, r1.z_2.d(4279310114L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -40996);
            } else if (ordinal == 1) {
                c = t0.u0_2.c(brandColor, r1.s_2.b, 0L, 0L, r1.z_2.d(4285901531L), 0L, 0L, 0L, r1.z_2.d(4279244832L), 0L, r1.z_2.d(4280035637L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -40996);
            } else if (ordinal == 2) {
                c = t0.u0_2.c(brandColor, r1.s_2.b, r1.z_2.d(4279651122L), r1.z_2.d(4292476904L), r1.z_2.d(4289817855L), r1.z_2.d(4280352829L), r1.z_2.d(4282589280L), r1.z_2.d(4294239999L), r1.z_2.d(4278781473L), r1.z_2.d(4294112511L), r1.z_2.d(4279570746L), r1.z_2.d(4294112511L), r1.z_2.d(4280359754L), r1.z_2.d(4292007399L), r1.z_2.d(4293256946L), r1.z_2.d(4279834917L), r1.z_2.d(4294929277L), r1.z_2.d(4282056712L), r1.z_2.d(4287731372L), r1.z_2.d(4282730588L), -217571824);
            } else if (ordinal == 3) {
                c = t0.u0_2.c(brandColor, r1.s_2.b, 0L, 0L, r1.z_2.d(4290233296L), 0L, 0L, 0L, r1.z_2.d(4278716941L), r1.z_2.d(4293389295L), r1.z_2.d(4279506973L), r1.z_2.d(4293389295L), r1.z_2.d(4280297005L), r1.z_2.d(4290561486L), 0L, 0L, 0L, 0L, r1.z_2.d(4286285714L), 0L, -67624996);
            } else if (ordinal != 4) {
                throw new aa.c_2(0);
            } else {
                c = t0.u0_2.c(brandColor, r1.s_2.b, 0L, 0L, r1.z_2.d(4288313599L), 0L, 0L, 0L, r1.z_2.d(4278323991L), r1.z_2.d(4293523711L), r1.z_2.d(4278655525L), r1.z_2.d(4293523711L), r1.z_2.d(4279248954L), r1.z_2.d(4290500065L), 0L, 0L, 0L, 0L, r1.z_2.d(4283138706L), 0L, -67624996);
            }
            int ordinal2 = theme.ordinal();
            t0.d3_2 themeSpacing;
            // Ordinal 0 passes all four spacing values as null with 31 as the last argument; the
            // other ordinals pass four increasing e0.e_2.a values with 16, for example 3, 8, 14
            // and 20 for ordinal 2.
            if (ordinal2 == 0) {
                themeSpacing = new t0.d3_2(null, null, null, null, 31);
            } else if (ordinal2 == 1) {
                themeSpacing = new t0.d3_2(e0.e_2.a(2), e0.e_2.a(3), e0.e_2.a(4), e0.e_2.a(6), 16);
            } else if (ordinal2 == 2) {
                themeSpacing = new t0.d3_2(e0.e_2.a(3), e0.e_2.a(8), e0.e_2.a(14), e0.e_2.a(20), 16);
            } else if (ordinal2 == 3) {
                themeSpacing = new t0.d3_2(e0.e_2.a(1), e0.e_2.a(3), e0.e_2.a(6), e0.e_2.a(9), 16);
            } else if (ordinal2 != 4) {
                throw new aa.c_2(0);
            } else {
                themeSpacing = new t0.d3_2(e0.e_2.a(5), e0.e_2.a(10), e0.e_2.a(17), e0.e_2.a(26), 16);
            }


            // All five themes share this text set: ten TextStyle copies whose size arguments run
            // 27, 23, 19, 18, 15, 14, 13, 11, 12 and 10, each with the same final mask.
            t0.x4_2 contentSpec = new t0.x4_2(

            TextStyle.a(v0.g0_2.g, 0L, u8.g_2.B(27), null, null, 0L, 0L, null, 16777213),

            TextStyle.a(v0.g0_2.h, 0L, u8.g_2.B(23), null, null, 0L, 0L, null, 16777213),

            TextStyle.a(v0.g0_2.i, 0L, u8.g_2.B(19), null, null, 0L, 0L, null, 16777213),

            TextStyle.a(v0.g0_2.m, 0L, u8.g_2.B(18), null, null, 0L, 0L, null, 16777213),

            TextStyle.a(v0.g0_2.n, 0L, u8.g_2.B(15), null, null, 0L, 0L, null, 16777213),

            TextStyle.a(v0.g0_2.a, 0L, u8.g_2.B(14), null, null, 0L, 0L, null, 16777213),

            TextStyle.a(v0.g0_2.b, 0L, u8.g_2.B(13), null, null, 0L, 0L, null, 16777213),

            TextStyle.a(v0.g0_2.c, 0L, u8.g_2.B(11), null, null, 0L, 0L, null, 16777213),

            TextStyle.a(v0.g0_2.j, 0L, u8.g_2.B(12), null, null, 0L, 0L, null, 16777213),

            TextStyle.a(v0.g0_2.k, 0L, u8.g_2.B(10), null, null, 0L, 0L, null, 16777213),

            16647);

            t0.n1_2.b(c, themeSpacing, contentSpec, function2, composer, 3072);
        } else {
            composer.W();
        }
        // After either branch, a non-null scope from composer.t gets an a0.f_2 stored in its d
        // field, built from the flags, the theme and the content.
        w0.o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.f_2(i, 16, theme, function2);
        }
    }

    // The status line's error colour (SyncSettingsScreen); plain red, as Color.Red.
    public static final long ERROR_COLOR = r1.s_2.f;
}
