/*
 * Supplies the inner content of many app buttons as one three-argument function object, whose
 * fixed index picks which icon, spacer and label to emit. Invoke casts its arguments to a row
 * scope, a composer and an int change mask, then switches on the index. Slots 0 to 19 are written
 * inline, slots 20 to 28 go to private helpers, and every other index draws a "Cancel" label. Each
 * slot first checks its scope, then asks the composer whether to run; if not, it skips to the
 * group end and emits nothing. Several icons are built from path commands on first use and cached
 * in static fields of other classes, so every later call reuses the same vector.
 */
package app.ui;

import ec.Function3;
import fc.Intrinsics;
import k1.ColorDefaults;
import kotlin.Unit;
import r1.Colors;
import r1.SolidBrush;
import t0.ButtonComponent;
import t0.TextComponent;
import t0.ThemeLocal;
import t0.ThemeSpec;
import u8.PageRegistry;
import w0.Composer;
import x.RowScope;
import x.Labels;
import x.Spacers;
import x1.ImageVector;
import x1.ImageVectorBuilder;
import x1.ImageVectorDefaults;
import x7.MediaIcons;
import y7.CoroutineUtils;
import yf.Routes;
import z2.Palette;
import c8.PathBuilder;
import g8.AccountRoutes;
import hc.SetUtils;
import jd.RefreshIcons;

/**
 * Content slots of the app's buttons; {@link #index} selects the icon and label that are drawn.
 */
public final class ButtonContent2 implements Function3 {
    /**
     * Fixed per instance and read only by the switch in invoke. Values 0 to 28 each have a case;
     * any other value, negative ones included, falls to the default "Cancel" text.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check, so an out-of-range value is only noticed
     * when invoke runs and falls through to the default branch.
     */
    public ButtonContent2(int index) {
        this.index = index;
    }

    /**
     * Content for index 22: an icon from MediaIcons.moveChannelIcon(), a spacer and a label, laid
     * out in that order inside the row.
     */
    private final Unit moveChannelContent(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        // The second argument is false only when bit 4 of the mask is set and bit 0 is clear: 16 &
        // 17 = 16 gives false, 17 & 17 = 17 gives true, and 0 gives true. When shouldExecute
        // returns false the group is skipped and nothing below is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The icon is fetched from MediaIcons on every run that is not skipped; whether that
            // call caches is not decided here.
            ButtonComponent.button(MediaIcons.moveChannelIcon(), null, null, 0L, composer, 48, 12);
            // Helpers for indexes 20, 22, 24 and 28 use a spacer argument of 7, slots 0 to 19 use
            // 8, mobile uses 6 and last channel uses 5.
            Spacers.spacer(Labels.width(ColorDefaults.INSTANCE, 7), composer);
            TextComponent.text("Move channel on Live Browse", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        // Returned on both the skipped and the drawn path, so callers always get Unit.INSTANCE
        // back.
        return Unit.INSTANCE;
    }

    /**
     * Content for index 20: the home icon, a spacer and a tinted label.
     */
    private final Unit homeContent(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The icon is built on first use and cached afterwards
            ImageVector value = PageRegistry.homeIcon;
            // Null means the icon has not been built yet. The builder runs once, and its result is
            // stored in PageRegistry.homeIcon, which any other reader of that field shares.
            if (value == null) {
                // Describes a vector named "Filled.Home" with every size argument set to 24, so
                // the path coordinates below lie in a 24 by 24 space.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tint = ImageVectorDefaults.tint;
                // The path is filled with a solid brush of Colors.Default.
                SolidBrush brush = new SolidBrush(Colors.Default);
                PathBuilder pathBuilder = new PathBuilder(1);
                // Traced: (10,20) up to (10,14), right to (14,14), down to (14,20), right to
                // (19,20), up to (19,12), right to (22,12), to the peak (12,3), to (2,12), right
                // to (5,12), down to (5,20), then closed. This gives a house outline with a gap
                // between x 10 and 14 at the bottom.
                pathBuilder.moveTo(10.0f, 20.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                pathBuilder.verticalLineToRelative(-8.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.lineTo(12.0f, 3.0f);
                pathBuilder.lineTo(2.0f, 12.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(8.0f);
                pathBuilder.close();
                // The collected nodes must be added before build, or the built vector would lack
                // this path.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
                value = imageVectorBuilder.build();
                // Storing the vector before drawing means the next run finds a non-null value and
                // skips the whole builder block.
                PageRegistry.homeIcon = value;
            }
            // Draws the cached or freshly built vector; both paths reach this call with a non-null
            // value.
            ButtonComponent.button(value, null, null, 0L, composer, 48, 12);
            Spacers.spacer(Labels.width(ColorDefaults.INSTANCE, 7), composer);
            // This is the only label here given a non-null fifth argument, Palette.primary. Its
            // last integer arguments also differ from those of every other text call in this file.
            TextComponent.text("Nexivo Home", null, 0L, 0L, Palette.primary, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 21: a text-only "Cancel". It has the same output as indexes 13, 16 and 26
     * and the default branch.
     */
    private final Unit cancelContent(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Even text-only slots honour the skip test, so a skipped pass emits no label.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.text("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 24: an icon from PageRegistry.moveToTopIcon(), a spacer and "Move to top".
     */
    private final Unit moveToTopContent(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ButtonComponent.button(PageRegistry.moveToTopIcon(), null, null, 0L, composer, 48, 12);
            Spacers.spacer(Labels.width(ColorDefaults.INSTANCE, 7), composer);
            TextComponent.text("Move to top", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 23: a phone icon, built once and kept in CoroutineUtils.phoneAndroidIcon,
     * then a narrower spacer and "Mobile".
     */
    private final Unit mobileContent(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Same build-once pattern as the home icon, with a different static field as the
            // cache.
            ImageVector value = CoroutineUtils.phoneAndroidIcon;
            if (value == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tint = ImageVectorDefaults.tint;
                SolidBrush brush = new SolidBrush(Colors.Default);
                PathBuilder pathBuilder = new PathBuilder(1);
                // First subpath: a body from x 5 to 19 and y 1 to 23, its corners curved through
                // offsets of 3, e.g. from (8,1) the curve ends at (5,4).
                pathBuilder.moveTo(16.0f, 1.0f);
                pathBuilder.lineTo(8.0f, 1.0f);
                pathBuilder.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                pathBuilder.verticalLineToRelative(16.0f);
                pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.lineTo(19.0f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.close();
                // Second subpath: a small bar from (10,20) to (14,21), traced as left 4, up 1,
                // right 4, down 1.
                pathBuilder.moveTo(14.0f, 21.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.verticalLineToRelative(-1.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.close();
                // Third subpath: a rectangle from (6.75,4) to (17.25,18), closed back at its
                // start.
                pathBuilder.moveTo(17.25f, 18.0f);
                pathBuilder.lineTo(6.75f, 18.0f);
                pathBuilder.lineTo(6.75f, 4.0f);
                pathBuilder.horizontalLineToRelative(10.5f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.close();
                // All three subpaths share one node list and one brush, so they are added as a
                // single path.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
                value = imageVectorBuilder.build();
                CoroutineUtils.phoneAndroidIcon = value;
            }
            ButtonComponent.button(value, null, null, 0L, composer, 48, 12);
            // Spacer argument 6, one less than the other helpers use.
            Spacers.spacer(Labels.width(ColorDefaults.INSTANCE, 6), composer);
            TextComponent.text("Mobile", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 28: a record icon tinted from the theme, a spacer and "Record this show".
     */
    private final Unit recordShowContent(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Reads the current ThemeSpec from the composer through ThemeLocal.themeLocal and
            // passes its accentColor in place of the 0L that every other icon call here uses. The
            // last argument is also 4 here instead of 12.
            ButtonComponent.button(PageRegistry.recordIcon(), null, null, ((ThemeSpec) composer.consume(ThemeLocal.themeLocal)).accentColor, composer, 48, 4);
            Spacers.spacer(Labels.width(ColorDefaults.INSTANCE, 7), composer);
            TextComponent.text("Record this show", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 25: a text-only "Back" label.
     */
    private final Unit backContent(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.text("Back", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 26: a text-only "Cancel", identical in output to cancelContent.
     */
    private final Unit cancelActionContent(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.text("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 27: a history icon, built once and kept in SetUtils.historyIcon, then the
     * narrowest spacer and "Last channel".
     */
    private final Unit lastChannelContent(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // A null field means the vector is built below and then cached; otherwise the stored
            // vector is used as is.
            ImageVector value = SetUtils.historyIcon;
            if (value == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tint = ImageVectorDefaults.tint;
                SolidBrush brush = new SolidBrush(Colors.Default);
                PathBuilder pathBuilder = new PathBuilder(1);
                // First subpath: from (13,3), a curve down to (4,12), then a short line to (1,12),
                // an arrowhead point near (4.96,16.03), and back along y 12 to (9,12) and (6,12).
                // After that it sweeps a 7-unit arc around the centre (13,12) and closes through
                // (13,21).
                pathBuilder.moveTo(13.0f, 3.0f);
                pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder.lineTo(1.0f, 12.0f);
                pathBuilder.lineToRelative(3.89f, 3.89f);
                pathBuilder.lineToRelative(0.07f, 0.14f);
                pathBuilder.lineTo(9.0f, 12.0f);
                pathBuilder.lineTo(6.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                // Reflective curves mirror the previous control point, so only the second control
                // point and the end point are written here.
                pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                pathBuilder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                pathBuilder.lineToRelative(-1.42f, 1.42f);
                pathBuilder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                pathBuilder.close();
                // Second subpath: from (12,8) down to (12,13), out to (16.28,15.54), and back by
                // relative steps to (13.5,8) and (12,8).
                pathBuilder.moveTo(12.0f, 8.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.lineToRelative(4.28f, 2.54f);
                pathBuilder.lineToRelative(0.72f, -1.21f);
                pathBuilder.lineToRelative(-3.5f, -2.08f);
                pathBuilder.lineTo(13.5f, 8.0f);
                pathBuilder.lineTo(12.0f, 8.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
                value = imageVectorBuilder.build();
                SetUtils.historyIcon = value;
            }
            ButtonComponent.button(value, null, null, 0L, composer, 48, 12);
            // Spacer argument 5, the smallest in this file.
            Spacers.spacer(Labels.width(ColorDefaults.INSTANCE, 5), composer);
            TextComponent.text("Last channel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the row scope, the composer and a boxed change mask. A wrong argument type fails
     * at the casts below with a ClassCastException before any content is emitted.
     */
    @Override // ec.Function3
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The mask arrives boxed; unboxing through Number accepts any numeric wrapper, and a null
        // here throws before the switch.
        int changed = ((Number) changedArg).intValue();
        // Each case returns directly, so no case falls into the next one.
        switch (this.index) {
            // Index 0: an open-folder icon, built once and kept in CoroutineUtils.folderIcon, with
            // "Choose M3U file".
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector value = CoroutineUtils.folderIcon;
                    if (value == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = ImageVectorDefaults.tint;
                        SolidBrush brush = new SolidBrush(Colors.Default);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Outer subpath: from (20,6) left to (12,6), a diagonal to (10,4), on to
                        // (4,4), round the corner to (2.01,6), down to (2,18), and along the
                        // bottom to (20,20) and (22,18). It then goes up to (22,8) and curves back
                        // to (20,6).
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Inner subpath: a rectangle from (4,8) to (20,18), closed back at
                        // (20,18).
                        pathBuilder.moveTo(20.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
                        value = imageVectorBuilder.build();
                        CoroutineUtils.folderIcon = value;
                    }
                    ButtonComponent.button(value, null, null, 0L, composer, 48, 12);
                    // Slots 0 to 19 that draw an icon all use a spacer argument of 8.
                    Spacers.spacer(Labels.width(ColorDefaults.INSTANCE, 8), composer);
                    TextComponent.text("Choose M3U file", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 1: an icon from SetUtils.importXmltvIcon() with "Import XMLTV guide".
            case 1: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComponent.button(SetUtils.importXmltvIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(Labels.width(ColorDefaults.INSTANCE, 8), composer);
                    TextComponent.text("Import XMLTV guide", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 2: a text-only "Close".
            case 2: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text("Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 3: a text-only "OK", the same output as index 12.
            case 3: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text("OK", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 4: an upload-file icon, built once and kept in RefreshIcons.uploadFileIcon,
            // with the label "Export profile".
            case 4: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector value = RefreshIcons.uploadFileIcon;
                    if (value == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = ImageVectorDefaults.tint;
                        SolidBrush brush = new SolidBrush(Colors.Default);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Outer subpath: a page from (4,2) to (20,22) whose top-right corner is
                        // cut by the diagonal from (20,8) back to (14,2).
                        pathBuilder.moveTo(14.0f, 2.0f);
                        pathBuilder.lineTo(6.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.lineTo(18.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 8.0f);
                        pathBuilder.lineToRelative(-6.0f, -6.0f);
                        pathBuilder.close();
                        // Inner subpath: from (18,20) to (6,20), up to (6,4), right to (13,4),
                        // down to (13,9), right to (18,9), and down to (18,20).
                        pathBuilder.moveTo(18.0f, 20.0f);
                        pathBuilder.lineTo(6.0f, 20.0f);
                        pathBuilder.lineTo(6.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.close();
                        // Arrow subpath: a stem between x 11 and 13 from y 19 up to 14.84, with
                        // wings at (9.41,16.42) and (14.59,16.43), meeting at the tip (12.01,11).
                        pathBuilder.moveTo(8.0f, 15.01f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(11.0f, 14.84f);
                        pathBuilder.lineTo(11.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-4.16f);
                        pathBuilder.lineToRelative(1.59f, 1.59f);
                        pathBuilder.lineTo(16.0f, 15.01f);
                        pathBuilder.lineTo(12.01f, 11.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
                        value = imageVectorBuilder.build();
                        RefreshIcons.uploadFileIcon = value;
                    }
                    ButtonComponent.button(value, null, null, 0L, composer, 48, 12);
                    Spacers.spacer(Labels.width(ColorDefaults.INSTANCE, 8), composer);
                    TextComponent.text("Export profile", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 5: an icon from AccountRoutes.importProfileIcon() with "Import profile".
            case 5: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComponent.button(AccountRoutes.importProfileIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(Labels.width(ColorDefaults.INSTANCE, 8), composer);
                    TextComponent.text("Import profile", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 6: a cloud-upload icon, built once and kept in Routes.cloudUploadIcon, with
            // "Save this configuration".
            case 6: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector value = Routes.cloudUploadIcon;
                    if (value == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = ImageVectorDefaults.tint;
                        SolidBrush brush = new SolidBrush(Colors.Default);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Cloud outline: from (19.35,10.04) through (12,4) and (5.35,8.04) to
                        // (0,14), then round to (6,20), right 13 to (19,20), and back up to the
                        // start.
                        pathBuilder.moveTo(19.35f, 10.04f);
                        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(13.0f);
                        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.close();
                        // Arrow: from (14,13) down to (14,17), left to (10,17), and up to (10,13).
                        // An absolute jump to x 7 gives (7,13), then lines reach the tip (12,8)
                        // and (17,13), and the path goes left 3 to close at (14,13).
                        pathBuilder.moveTo(14.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        // The only absolute horizontal move in this path; it sets x to 7 rather
                        // than moving by 7.
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.lineToRelative(5.0f, -5.0f);
                        pathBuilder.lineToRelative(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
                        value = imageVectorBuilder.build();
                        Routes.cloudUploadIcon = value;
                    }
                    ButtonComponent.button(value, null, null, 0L, composer, 48, 12);
                    Spacers.spacer(Labels.width(ColorDefaults.INSTANCE, 8), composer);
                    TextComponent.text("Save this configuration", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 7: an icon from CoroutineUtils.downloadIcon() with "Download selected
            // configuration".
            case 7: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComponent.button(CoroutineUtils.downloadIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(Labels.width(ColorDefaults.INSTANCE, 8), composer);
                    TextComponent.text("Download selected configuration", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 8: an icon from RefreshIcons.applyIcon() with "Apply downloaded
            // configuration".
            case 8: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComponent.button(RefreshIcons.applyIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(Labels.width(ColorDefaults.INSTANCE, 8), composer);
                    TextComponent.text("Apply downloaded configuration", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 9: an icon from CoroutineUtils.syncIcon() with "Sync configured storage now".
            case 9: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComponent.button(CoroutineUtils.syncIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(Labels.width(ColorDefaults.INSTANCE, 8), composer);
                    TextComponent.text("Sync configured storage now", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 10: a text-only "Yes, download", checked against the "$this$Button" label
            // rather than a text-button one.
            case 10: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text("Yes, download", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 11: a text-only "Not now".
            case 11: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text("Not now", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 12: a text-only "OK", identical to index 3.
            case 12: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text("OK", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 13: a text-only "Cancel", one of five paths with this exact output.
            case 13: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 14: a text-only "Replace pane".
            case 14: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text("Replace pane", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 15: a text-only "Keep browsing".
            case 15: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text("Keep browsing", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 16: another text-only "Cancel"; changing the label here leaves indexes 13, 21
            // and 26 and the default unchanged.
            case 16: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 17: a text-only "Start Multiview".
            case 17: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text("Start Multiview", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 18: a pin icon, built once and kept in Routes.pinIcon, with "Enter TV setup
            // code".
            case 18: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector value = Routes.pinIcon;
                    if (value == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Pin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = ImageVectorDefaults.tint;
                        SolidBrush brush = new SolidBrush(Colors.Default);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // First subpath: a rounded rectangle from (2,4) to (22,20), mixing
                        // absolute moves (horizontalLineTo to x 4, verticalLineTo to y 6) with
                        // relative ones.
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        pathBuilder.close();
                        // The next three closed subpaths lie inside that rectangle, between x
                        // about 5 and 19.1 and y 9 to 15; each starts with an absolute moveTo, so
                        // none depends on where the previous one ended.
                        pathBuilder.moveTo(7.64f, 15.0f);
                        pathBuilder.horizontalLineTo(6.49f);
                        pathBuilder.verticalLineToRelative(-4.5f);
                        pathBuilder.lineToRelative(-0.9f, 0.66f);
                        pathBuilder.lineToRelative(-0.58f, -0.89f);
                        pathBuilder.lineTo(6.77f, 9.0f);
                        pathBuilder.horizontalLineToRelative(0.87f);
                        pathBuilder.verticalLineTo(15.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.5f, 15.0f);
                        pathBuilder.horizontalLineTo(9.61f);
                        pathBuilder.verticalLineToRelative(-1.02f);
                        pathBuilder.curveToRelative(1.07f, -1.07f, 1.77f, -1.77f, 2.13f, -2.15f);
                        pathBuilder.curveToRelative(0.4f, -0.42f, 0.54f, -0.69f, 0.54f, -1.06f);
                        pathBuilder.curveToRelative(0.0f, -0.4f, -0.31f, -0.72f, -0.81f, -0.72f);
                        pathBuilder.curveToRelative(-0.52f, 0.0f, -0.8f, 0.39f, -0.9f, 0.72f);
                        pathBuilder.lineToRelative(-1.01f, -0.42f);
                        pathBuilder.curveToRelative(0.01f, -0.02f, 0.18f, -0.76f, 1.0f, -1.15f);
                        pathBuilder.curveToRelative(0.69f, -0.33f, 1.48f, -0.2f, 1.95f, 0.03f);
                        pathBuilder.curveToRelative(0.86f, 0.44f, 0.91f, 1.24f, 0.91f, 1.48f);
                        pathBuilder.curveToRelative(0.0f, 0.64f, -0.31f, 1.26f, -0.92f, 1.86f);
                        pathBuilder.curveToRelative(-0.25f, 0.25f, -0.72f, 0.71f, -1.4f, 1.39f);
                        pathBuilder.lineToRelative(0.03f, 0.05f);
                        pathBuilder.horizontalLineToRelative(2.37f);
                        pathBuilder.verticalLineTo(15.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.75f, 14.15f);
                        pathBuilder.curveTo(18.67f, 14.28f, 18.19f, 15.0f, 16.99f, 15.0f);
                        pathBuilder.curveToRelative(-0.04f, 0.0f, -1.6f, 0.08f, -2.05f, -1.51f);
                        pathBuilder.lineToRelative(1.03f, -0.41f);
                        pathBuilder.curveToRelative(0.03f, 0.1f, 0.19f, 0.86f, 1.02f, 0.86f);
                        pathBuilder.curveToRelative(0.41f, 0.0f, 0.89f, -0.28f, 0.89f, -0.77f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.48f, -0.79f, -1.04f, -0.79f);
                        pathBuilder.horizontalLineToRelative(-0.5f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.horizontalLineToRelative(0.46f);
                        pathBuilder.curveToRelative(0.33f, 0.0f, 0.88f, -0.14f, 0.88f, -0.72f);
                        pathBuilder.curveToRelative(0.0f, -0.39f, -0.31f, -0.65f, -0.75f, -0.65f);
                        pathBuilder.curveToRelative(-0.5f, 0.0f, -0.74f, 0.32f, -0.85f, 0.64f);
                        pathBuilder.lineToRelative(-0.99f, -0.41f);
                        // Absolute curve to (16.94,9), the top of this subpath; the relative
                        // curves that follow are measured from there.
                        pathBuilder.curveTo(15.2f, 9.9f, 15.68f, 9.0f, 16.94f, 9.0f);
                        pathBuilder.curveToRelative(1.09f, 0.0f, 1.54f, 0.64f, 1.62f, 0.75f);
                        pathBuilder.curveToRelative(0.33f, 0.5f, 0.28f, 1.16f, 0.02f, 1.57f);
                        pathBuilder.curveToRelative(-0.15f, 0.22f, -0.32f, 0.38f, -0.52f, 0.48f);
                        pathBuilder.verticalLineToRelative(0.07f);
                        pathBuilder.curveToRelative(0.28f, 0.11f, 0.51f, 0.28f, 0.68f, 0.52f);
                        pathBuilder.curveTo(19.11f, 12.91f, 19.07f, 13.66f, 18.75f, 14.15f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
                        value = imageVectorBuilder.build();
                        // Stored before drawing, as in the other cached icons, so the long builder
                        // block runs only while the field is null.
                        Routes.pinIcon = value;
                    }
                    ButtonComponent.button(value, null, null, 0L, composer, 48, 12);
                    Spacers.spacer(Labels.width(ColorDefaults.INSTANCE, 8), composer);
                    TextComponent.text("Enter TV setup code", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Index 19: an icon from MediaIcons.otherSetupIcon() with "Other setup", the only
            // inline slot checked against "$this$FilledTonalButton".
            case 19: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComponent.button(MediaIcons.otherSetupIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(Labels.width(ColorDefaults.INSTANCE, 8), composer);
                    TextComponent.text("Other setup", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Indexes 20 to 28 go to private helpers, each of which does its own scope check and
            // skip test, so invoke passes the scope, composer and mask through unchanged.
            case 20:
                return homeContent(rowScope, composer, changed);
            case 21:
                return cancelContent(rowScope, composer, changed);
            case 22:
                return moveChannelContent(rowScope, composer, changed);
            case 23:
                return mobileContent(rowScope, composer, changed);
            case 24:
                return moveToTopContent(rowScope, composer, changed);
            case 25:
                return backContent(rowScope, composer, changed);
            case 26:
                return cancelActionContent(rowScope, composer, changed);
            case 27:
                return lastChannelContent(rowScope, composer, changed);
            case 28:
                return recordShowContent(rowScope, composer, changed);
            // Reached by any index outside 0 to 28: a text-only "Cancel" with the same skip rule
            // as every other slot.
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
