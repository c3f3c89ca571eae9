// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.Bucket (the name app.core.Bucket): the first item index of a run of lines and that item's known span.
package app.core;

public final class Bucket {
    public final int firstItemIndex;
    public final int firstItemKnownSpan;

    public Bucket(int firstItemIndex, int firstItemKnownSpan) {
        this.firstItemIndex = firstItemIndex;
        this.firstItemKnownSpan = firstItemKnownSpan;
    }
}
