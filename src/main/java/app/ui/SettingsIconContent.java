/*
 * Works as a two-argument callback whose behavior is fixed by the integer given at construction.
 * Indexes 0 to 28 treat the arguments as a Composer and a boxed flags integer and emit exactly one
 * icon or one text label. Any other index treats them as an integer and a Channel and returns a
 * string key. The two vector icons drawn here are built lazily and cached in static fields of
 * other classes, so every instance shares them. Only the default branch returns something other
 * than Unit.
 */
package app.ui;

import account.AccountRoutes;
import components.ButtonComponent;
import components.TextComponent;
import coroutines.CoroutineUtils;
import graphics.ColorConverter;
import graphics.Colors;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import media.MediaIcons;
import pages.PageRegistry;
import paths.IconPath;
import routes.Routes;
import runtime.Composer;
import screens.DefaultScreen;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class SettingsIconContent implements Function2 {
    /**
     * Set once at construction; it selects both the branch taken and how the two untyped arguments
     * are cast, so a caller must pass arguments that match the index or the casts throw
     * ClassCastException.
     */
    public final int caseIndex;

    public SettingsIconContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Cases 0 through 28 share one shape: cast, ask shouldExecute, then either emit or call
        // skipToGroupEnd, and return Unit either way.
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is the low bit of the flags, and the second is false only
                // when the two low bits equal 2. For flags 2 this gives 2 & 1 = 0 and 2 & 3 = 2,
                // so (0, false); flags 3 give (1, true); flags 0 give (0, true). When
                // shouldExecute answers false, nothing is emitted and skipToGroupEnd runs instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector value = AccountRoutes.tuneIcon;
                    // The tune vector lives in a static field on AccountRoutes, so it is built
                    // only while that field is still null and is reused by every later invocation
                    // and every instance; clearing the field forces a rebuild.
                    if (value == null) {
                        // All path coordinates below stay between 3 and 21, inside the 24.0f
                        // extents passed here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        // One path holds several closed subpaths; each starts with moveTo at an
                        // absolute point, and the relative calls then step from the current point.
                        IconPath path = new IconPath(1);
                        // First subpath, traced: start (3,17), vertical +2 to (3,19), horizontal
                        // +6 to (9,19), vertical -2 to (9,17), then a line back to (3,17) and
                        // close, a 6 by 2 bar.
                        path.moveTo(3.0f, 17.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 17.0f);
                        path.close();
                        // Same pattern: (3,5) to (3,7) to (13,7) to (13,5) and back to (3,5), a 10
                        // by 2 bar.
                        path.moveTo(3.0f, 5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.lineTo(13.0f, 5.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.close();
                        // Traced: (13,21), (13,19), (21,19), (21,17), (13,17), (13,15), (11,15),
                        // (11,21), (13,21). The relative steps sum to zero on both axes (-2-2-2+6
                        // and 8-8-2+2), so close lands on the start point.
                        path.moveTo(13.0f, 21.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.close();
                        // Traced: (7,9), (7,11), (3,11), (3,13), (7,13), (7,15), (9,15), (9,9),
                        // (7,9); a 2-wide bar from y 9 to 15 with a 4-wide bar reaching left
                        // between y 11 and 13.
                        path.moveTo(7.0f, 9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(9.0f, 9.0f);
                        path.lineTo(7.0f, 9.0f);
                        path.close();
                        // Traced: (21,13), (21,11), (11,11), (11,13), then horizontal +10 back to
                        // (21,13), a 10 by 2 bar.
                        path.moveTo(21.0f, 13.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.close();
                        // Traced: (15,9), (17,9), (17,7), (21,7), (21,5), (17,5), (17,3), (15,3),
                        // then vertical +6 back to (15,9).
                        path.moveTo(15.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(17.0f, 7.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(17.0f, 3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        // All six subpaths go in as one path with one fill, so they share its
                        // colour; build is called only once the path is complete.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        value = builder.build();
                        // Stored before use so the next invocation takes the cached branch.
                        AccountRoutes.tuneIcon = value;
                    }
                    // Unlike most icon cases, this one passes a description string and an explicit
                    // colour value, with trailing flags 3120 and 4 instead of 48 and 12.
                    ButtonComponent.Icon(value, "Settings", null, ColorConverter.fromArgb(4291209215L), composer, 3120, 4);
                } else {
                    // Skipping still returns Unit below, so the result alone does not show whether
                    // anything was emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ImageVector value2 = CoroutineUtils.appsIcon;
                    // The apps vector is cached the same way but in a static field on
                    // CoroutineUtils; the two caches are independent, so building one never builds
                    // the other.
                    if (value2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = VectorDefaults.fillType;
                        SolidColor fill2 = new SolidColor(Colors.black);
                        IconPath path2 = new IconPath(1);
                        // The nine subpaths are 4 by 4 squares at x and y of 4, 10 and 16, a 3 by
                        // 3 grid with 2-unit gaps; this first one runs (4,8) to (8,8) to (8,4) to
                        // (4,4) and back. The squares are added out of grid order, and since no
                        // two overlap, that order does not change the covered area.
                        path2.moveTo(4.0f, 8.0f);
                        path2.horizontalLineToRelative(4.0f);
                        path2.lineTo(8.0f, 4.0f);
                        path2.lineTo(4.0f, 4.0f);
                        path2.verticalLineToRelative(4.0f);
                        path2.close();
                        path2.moveTo(10.0f, 20.0f);
                        path2.horizontalLineToRelative(4.0f);
                        path2.verticalLineToRelative(-4.0f);
                        path2.horizontalLineToRelative(-4.0f);
                        path2.verticalLineToRelative(4.0f);
                        path2.close();
                        path2.moveTo(4.0f, 20.0f);
                        path2.horizontalLineToRelative(4.0f);
                        path2.verticalLineToRelative(-4.0f);
                        path2.lineTo(4.0f, 16.0f);
                        path2.verticalLineToRelative(4.0f);
                        path2.close();
                        path2.moveTo(4.0f, 14.0f);
                        path2.horizontalLineToRelative(4.0f);
                        path2.verticalLineToRelative(-4.0f);
                        path2.lineTo(4.0f, 10.0f);
                        path2.verticalLineToRelative(4.0f);
                        path2.close();
                        path2.moveTo(10.0f, 14.0f);
                        path2.horizontalLineToRelative(4.0f);
                        path2.verticalLineToRelative(-4.0f);
                        path2.horizontalLineToRelative(-4.0f);
                        path2.verticalLineToRelative(4.0f);
                        path2.close();
                        path2.moveTo(16.0f, 4.0f);
                        path2.verticalLineToRelative(4.0f);
                        path2.horizontalLineToRelative(4.0f);
                        path2.lineTo(20.0f, 4.0f);
                        path2.horizontalLineToRelative(-4.0f);
                        path2.close();
                        path2.moveTo(10.0f, 8.0f);
                        path2.horizontalLineToRelative(4.0f);
                        path2.lineTo(14.0f, 4.0f);
                        path2.horizontalLineToRelative(-4.0f);
                        path2.verticalLineToRelative(4.0f);
                        path2.close();
                        path2.moveTo(16.0f, 14.0f);
                        path2.horizontalLineToRelative(4.0f);
                        path2.verticalLineToRelative(-4.0f);
                        path2.horizontalLineToRelative(-4.0f);
                        path2.verticalLineToRelative(4.0f);
                        path2.close();
                        path2.moveTo(16.0f, 20.0f);
                        path2.horizontalLineToRelative(4.0f);
                        path2.verticalLineToRelative(-4.0f);
                        path2.horizontalLineToRelative(-4.0f);
                        path2.verticalLineToRelative(4.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, 0, fill2);
                        value2 = builder2.build();
                        // Cached before Icon is called, the same as in case 0.
                        CoroutineUtils.appsIcon = value2;
                    }
                    // Like case 0, this passes its own description and colour value with flags
                    // 3120 and 4.
                    ButtonComponent.Icon(value2, "More quick links", null, ColorConverter.fromArgb(4292666352L), composer2, 3120, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Every text case from 2 to 28 passes only its label and the composer, with
                    // the same placeholder values in between and the same trailing flags 6, 0 and
                    // 262142.
                    TextComponent.Text("Playlist", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Icon cases 3, 5, 8, 10, 12, 14 and 15 fetch their vectors from methods on
                    // other classes and pass a null description with flags 48 and 12; case 16
                    // differs only in passing "Back".
                    ButtonComponent.Icon(MediaIcons.playlistIcon(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Labels and icons alternate across indexes 2 to 16, but each index emits
                    // exactly one element, so a label beside its icon takes two separate
                    // instances.
                    TextComponent.Text("Profile", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ButtonComponent.Icon(AccountRoutes.profileIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextComponent.Text("Storage", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // This sits between the Storage label in case 6 and the storage icon in case
                    // 8; the index alone decides the branch, so renumbering cases changes what
                    // existing callers draw.
                    TextComponent.Text("Select a pane to replace", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ButtonComponent.Icon(MediaIcons.storageIcon(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    TextComponent.Text("VPN", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ButtonComponent.Icon(Routes.vpnIcon(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    TextComponent.Text("Multiview", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ButtonComponent.Icon(DefaultScreen.multiviewIcon(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextComponent.Text("Help & About", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ButtonComponent.Icon(AccountRoutes.helpIcon(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // The vector comes from PageRegistry on every non-skipped invocation; any
                    // caching is left to that method.
                    ButtonComponent.Icon(PageRegistry.trailingIcon(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    ButtonComponent.Icon(Routes.backIcon(), "Back", null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // From here through case 28 every branch is text only; no later index emits an
                    // icon.
                    TextComponent.Text("Storage & synchronization", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TextComponent.Text("Synology DVR address", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    TextComponent.Text("Share", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TextComponent.Text("Folder path", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    TextComponent.Text("Username", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    TextComponent.Text("Password", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    TextComponent.Text("Enter TV setup code", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TextComponent.Text("6-digit setup code", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    TextComponent.Text("Gluetun host / IP", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    TextComponent.Text("Proxy port", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    TextComponent.Text("Proxy username (optional)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Last composable branch; any index of 29 or more, and any negative index,
                    // falls through to default.
                    TextComponent.Text("Proxy password (optional)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                // The default branch reverses the argument roles: the first argument is unboxed as
                // an Integer and the second cast to Channel, and no Composer is involved.
                int intValue30 = ((Integer) obj).intValue();
                Channel channel = (Channel) obj2;
                // Throws for a null channel, naming the parameter "channel", before any formatting
                // runs.
                Intrinsics.checkNotNullParameter(channel, "channel");
                // Joins the channel's formatted key and the integer with a tab; for a key K and
                // the value 4 the result is K, a tab, then "4", since string concatenation writes
                // the int in decimal.
                return ChannelSorter.formatChannelKey(channel) + "\t" + intValue30;
        }
    }
}
