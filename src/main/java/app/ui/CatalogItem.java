package app.ui;

/** A catalog entry as the search filter sees it: a title and a subtitle. */
public final class CatalogItem {
    public final String title;
    public final String subtitle;

    public CatalogItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
