package ui;

/**
 * One step of the first-run tour: a title, its text and an optional preview image.
 */
public final class TourTip {
    public final String title;
    public final String text;
    public final Integer imageRes;

    public TourTip(String title, String text, Integer imageRes) {
        this.title = title;
        this.text = text;
        this.imageRes = imageRes;
    }
}
