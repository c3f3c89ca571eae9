package app.ui;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders channels by their url's index in a map (kind 2: recently watched first); urls not in the
 * map come last.
 */
public final class MapComparator implements Comparator {
    public final Map index;
    public final int kind;

    public MapComparator(Map index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    public static int indexOf(Map index, Object channel) {
        Integer position = (Integer) index.get(((Channel) channel).url);
        return position != null ? position.intValue() : Integer.MAX_VALUE;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(indexOf(this.index, a), indexOf(this.index, b));
    }
}
