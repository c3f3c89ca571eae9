package ui;

import java.util.List;

/**
 * The tour's tips (UpdateTourStep: ui.TourTip stands for the same step), in the order they are shown; the same tips the home screen lists under "Quick
 * tips" (ContentLambda 24 to 27). The app ships no preview images, so none has one.
 */
public final class TourSteps {
    public static final List<app.ui.UpdateTourStep> tips = List.of(
            new app.ui.UpdateTourStep("Quick links", "Focus any small icon to see its name. Search is the last quick link and only opens when selected.", null),
            new app.ui.UpdateTourStep("Quick tips", "Select once to preview, use the star to build Favorites, and hold the playing video for captions, multiview, settings, playlists, DVR, and parental controls.", null),
            new app.ui.UpdateTourStep("Guide & DVR", "Open Guide for the timeline. Hold a program for channel actions; use the record icon to schedule a recording.", null),
            new app.ui.UpdateTourStep("Prime Lansing", "Lansing locals come first, followed by RedZone and major league ticket/pass channels. Dated game channels are ordered by scheduled date and start time.", null));

    private TourSteps() {
    }
}
