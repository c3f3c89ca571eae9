/*
 * Renders one fixed piece of composable content for each integer id. Ids 0–3 emit a heading plus a
 * guide text inside a list item scope, id 6 emits a single non-text element, and every other id
 * emits a button body with one label, for ids 20–22 preceded by an icon. Each branch takes the
 * same path: cast p1 to its scope type, p2 to the composer and p3 to the Integer flags, null-check
 * the scope, and then either emit content when composer.T returns true or call composer.W()
 * otherwise. The arrow vectors for ids 20 and 21 are built lazily into static fields that outlive
 * any one instance.
 */
package app.ui;

import java.util.ArrayList;
import ec.Function3;
import fc.Intrinsics;
import kotlin.Unit;

// Composable content lambdas for setup pages and dialog buttons, chosen by $r8$classId.
public final class SetupLabelContent implements Function3 {
    /**
     * Picks the branch in invoke and is final, so an instance always renders the same content.
     * Values 0 through 28 have their own case; any other value, negatives included, reaches
     * default.
     */
    public final int $r8$classId;

    /**
     * No range check happens here; an unknown id only shows up later as the default label.
     */
    public SetupLabelContent(int classId) {
        this.$r8$classId = classId;
    }

    /**
     * Called with (scope, composer, flags). Every branch returns Unit.INSTANCE, so the useful work
     * is the calls made on the composer. A wrong argument type fails at the cast in the chosen
     * branch with ClassCastException rather than being skipped.
     */
    @Override // ec.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Base modifier, read once per call; only ids 6 and 22 pass it on, and the other branches
        // ignore it.
        k1.p_2 modifier = k1.p_2.b;
        Unit unit = Unit.INSTANCE;
        // A new id needs its own case before default, because default currently takes every
        // unlisted value and would keep showing its label for it.
        switch (this.$r8$classId) {
            case 0: {
                // Ids 0–3 and 6 expect a z.b_2 item scope; handing them an x.t0_2 button scope
                // throws ClassCastException here.
                z.b_2 scope = (z.b_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                // p3 must be a non-null Integer; a null fails while unboxing with
                // NullPointerException before anything is emitted.
                int intValue = ((Integer) p3).intValue();
                // The string is the receiver name reported if scope is null; each branch passes
                // the name matching the scope it expects.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // T receives bit 0 of the flags and whether bits 0 and 4 together differ from 16.
                // Worked: flags 16 gives T(0, false), flags 17 gives T(1, true), flags 0 gives
                // T(0, true). Only bit 4 set with bit 0 clear makes the second argument false.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The heading call differs from the body call below: it passes z2.j_2.w in the
                    // fifth slot and other trailing ints (1572870 and 262078 instead of 6 and
                    // 262142). Keep each set together when copying a call.
                    t0.t4_2.b("Install on Google TV / Android TV", null, 0L, 0L, z2.j_2.w, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // The whole guide is one string with inline numbering separated by double
                    // spaces. Editing a step means editing this literal and keeping the numbers in
                    // sequence.
                    t0.t4_2.b("1. Install Downloader by AFTVnews from Play Store.  2. If Install unknown apps is hidden, press Android TV OS build seven times under Settings > System > About (older devices: Device Preferences > About > Build).  3. Allow Downloader under Apps > Security & restrictions > Unknown sources or Special app access > Install unknown apps.  4. In Downloader, enter the complete /go/ address from the invite—not only the six digits—and choose Go.  5. Download and install the APK.  6. Open Lumaview and enter the separate six-digit setup code.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached when T returns false; nothing else is emitted for this id in this
                    // pass.
                    composer.W();
                }
                return unit;
            }
            // Same shape as id 0, with its own heading and a five-step body; only the strings
            // differ.
            case 1: {
                z.b_2 scope = (z.b_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Install on NVIDIA Shield TV", null, 0L, 0L, z2.j_2.w, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    t0.t4_2.b("1. Install Downloader by AFTVnews from Play Store.  2. Press Build seven times under Settings > Device Preferences > About.  3. Enable Downloader under Device Preferences > Security & restrictions > Unknown sources.  4. Enter the complete /go/ address in Downloader, download, and install.  5. Open Lumaview and enter the separate setup code.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same layout again. Step 4 of the body says the full /go/ address, not only the setup
            // code, must be entered.
            case 2: {
                z.b_2 scope = (z.b_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Install on Amazon Fire TV", null, 0L, 0L, z2.j_2.w, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    t0.t4_2.b("1. Install Downloader by AFTVnews from Amazon Appstore.  2. Press the Fire TV name seven times under Settings > My Fire TV (or Device & Software) > About.  3. Press Back, then enable Downloader under Developer Options > Install unknown apps.  4. Enter the complete /go/ address in Downloader—not only the setup code.  5. Download, install, open Lumaview, and enter the separate six-digit setup code.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Last of the guide items; its body is three plain sentences rather than numbered
            // steps.
            case 3: {
                z.b_2 scope = (z.b_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Update or move devices", null, 0L, 0L, z2.j_2.w, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    t0.t4_2.b("Use Settings > Check for updates for an in-place update. Allow Lumaview to install unknown apps once. Use Profile & Sync to back up favorites and organization before moving to another device.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // From here on p1 is an x.t0_2 button scope, so these ids belong in button content
            // slots, not list items. The receiver name checked varies per id: $this$TextButton,
            // $this$Button, $this$OutlinedButton or $this$FilledTonalButton.
            case 4: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Later", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // The only item-scope branch that emits no text. It still casts to z.b_2 and checks
            // the $this$item receiver name.
            case 6: {
                z.b_2 scope = (z.b_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Passes the base modifier, wrapped by x.v0_2.e with 1.0f, and otherwise zero
                    // values to t0.u2_2.c.
                    t0.u2_2.c(x.v0_2.e(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Single-label button bodies follow. Ids 7 onward differ only in the literal and the
            // receiver name checked, apart from 20–22.
            case 7: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Play", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Outlined button body. Id 17 is the only other id that checks $this$OutlinedButton.
            case 8: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Delete all recordings", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Back up & update", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Keep", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Delete all", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Ids 12, 26 and 28 produce identical output, so a caller can tell them apart only by
            // the id it chose.
            case 12: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Ids 13 and 14 show the same label and differ only in the receiver name checked: 13
            // expects $this$Button, 14 expects $this$TextButton.
            case 13: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Done", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Done", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Ids 15–18 each carry a distinct label; changing one literal affects only the id that
            // owns it.
            case 15: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Unlock", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Save PIN", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Add/remove PIN for this channel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Unlock & play", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Update without backup", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // First branch that emits an icon before its label; the vector comes from the static
            // y7.r_2.v.
            case 20: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Build the arrow icon once and cache it
                    x1.f_2 imageVector = y7.r_2.v;
                    // Null only before the first build. Because the field is static, the vector
                    // built here serves every instance with id 20 while the class stays loaded.
                    if (imageVector == null) {
                        x1.e_2 imageVectorBuilder = new x1.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.g0_2.a;
                        r1.p0_2 solidBrush = new r1.p0_2(r1.s_2.b);
                        // Capacity 32 is only an initial size; seven entries are added.
                        ArrayList arrayList = new ArrayList(32);
                        // Fixed coordinates within the 24 by 24 size passed to the builder, handed
                        // over in list order with x1.j_2.c as the last entry.
                        arrayList.add(new x1.n_2(7.41f, 15.41f));
                        arrayList.add(new x1.m_2(12.0f, 10.83f));
                        arrayList.add(new x1.u(4.59f, 4.58f));
                        arrayList.add(new x1.m_2(18.0f, 14.0f));
                        arrayList.add(new x1.u(-6.0f, -6.0f));
                        arrayList.add(new x1.u(-6.0f, 6.0f));
                        arrayList.add(x1.j_2.c);
                        // The path list and solid brush go in with 0 as the second argument; the
                        // vector itself is produced only afterwards by b().
                        x1.e_2.a(imageVectorBuilder, arrayList, 0, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        // Stored before use, so later invocations take the cached value and skip
                        // the build.
                        y7.r_2.v = imageVector;
                    }
                    // Passes the vector with 48 and 12 as the trailing ints; the label follows
                    // immediately in the same scope.
                    t0.j1_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    t0.t4_2.b("Move up", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Counterpart of id 20 for the downward arrow, cached separately in the static
            // x7.b0_2.h.
            case 21: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Build the arrow icon once and cache it
                    x1.f_2 imageVector = x7.b0_2.h;
                    // Built on first use only; later calls for id 21 reuse the stored vector.
                    if (imageVector == null) {
                        x1.e_2 imageVectorBuilder = new x1.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.g0_2.a;
                        r1.p0_2 solidBrush = new r1.p0_2(r1.s_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        // The y values mirror id 20 about 12 (15.41 becomes 8.59, 10.83 becomes
                        // 13.17, 14 becomes 10). This list has one extra entry before the closing
                        // x1.j_2.c.
                        arrayList.add(new x1.n_2(7.41f, 8.59f));
                        arrayList.add(new x1.m_2(12.0f, 13.17f));
                        arrayList.add(new x1.u(4.59f, -4.58f));
                        arrayList.add(new x1.m_2(18.0f, 10.0f));
                        arrayList.add(new x1.u(-6.0f, 6.0f));
                        arrayList.add(new x1.u(-6.0f, -6.0f));
                        arrayList.add(new x1.u(1.41f, -1.41f));
                        arrayList.add(x1.j_2.c);
                        x1.e_2.a(imageVectorBuilder, arrayList, 0, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        x7.b0_2.h = imageVector;
                    }
                    t0.j1_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    t0.t4_2.b("Move down", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Emits an icon, then a call on x.b_2.e, then the label. The icon comes from
            // u8.g_2.C() rather than a cache in this class.
            case 22: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.j1_2.b(u8.g_2.C(), null, null, 0L, composer, 48, 12);
                    // Between icon and label, x.b_2.e receives the base modifier passed through
                    // x.v0_2.q with 6.
                    x.b_2.e(x.v0_2.q(modifier, 6), composer);
                    t0.t4_2.b("Move to top", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Search", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Clear", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Add playlist", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same output as ids 12 and 28; see the note above id 12.
            case 26: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Load URL", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Any id not listed above, including negatives and values above 28, lands here. A
            // mistyped id therefore still renders, but shows this label.
            default: {
                x.t0_2 scope = (x.t0_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Uses the same skip check as every other branch; a $this$Button receiver is
                // expected here.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    t0.t4_2.b("Connect Xtream", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
