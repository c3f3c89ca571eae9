package app.ui;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders by a first comparator, then ties by the url's index in a map as MapComparator does.
 */
public final class MappedComparator implements Comparator {
    public final Comparator first;
    public final Map index;
    public final int kind;

    public MappedComparator(Comparator first, Map index, int kind) {
        this.first = first;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        return result != 0 ? result : Integer.compare(MapComparator.indexOf(this.index, a), MapComparator.indexOf(this.index, b));
    }
}
