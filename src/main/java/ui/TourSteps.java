package ui;

import java.util.List;

/**
 * The tour's tips, in the order they are shown; the same tips the home screen lists under "Quick
 * tips" (ContentLambda 24 to 27). The app ships no preview images, so none has one.
 */
public final class TourSteps {
    public static final List<TourTip> tips = List.of(
            new TourTip("Quick links", "Focus any small icon to see its name. Search is the last quick link and only opens when selected.", null),
            new TourTip("Quick tips", "Select once to preview, use the star to build Favorites, and hold the playing video for captions, multiview, settings, playlists, DVR, and parental controls.", null),
            new TourTip("Guide & DVR", "Open Guide for the timeline. Hold a program for channel actions; use the record icon to schedule a recording.", null),
            new TourTip("Prime Lansing", "Lansing locals come first, followed by RedZone and major league ticket/pass channels. Dated game channels are ordered by scheduled date and start time.", null));

    private TourSteps() {
    }
}
