/*
 * Adds a tie-break to another comparator. The delegate decides first, and only when it returns 0
 * are both channels ranked through the lookup map and the two ranks passed to r2.i_2.d. The mode
 * sets both the delegate's expected class and how ranks are read.
 */
package app.ui;

import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class ChannelComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;
    public final HashMap lookup;

    /**
     * The mode fixes the casts compare() makes. Mode 0 needs a ChannelComparator2 delegate, mode 1
     * needs a ChannelComparator and a LinkedHashMap, and any other mode needs a ChannelComparator2
     * and a LinkedHashMap. A mismatch fails with ClassCastException at the first compare call.
     */
    public ChannelComparator(Comparator delegate, HashMap lookup, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.lookup = lookup;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                ChannelComparator2 comparator = (ChannelComparator2) delegate;
                int result = comparator.compare(obj, obj2);
                // On a tie, both ranks come from EpgUtils.rankOf using the same lookup map.
                if (result == 0) {
                    Channel left = (Channel) obj;
                    HashMap map = lookup;
                    return r2.i_2.d(EpgUtils.rankOf(left, map), EpgUtils.rankOf((Channel) obj2, map));
                }
                return result;
            }
            case 1: {
                Integer maxInt = Integer.MAX_VALUE;
                LinkedHashMap order = (LinkedHashMap) lookup;
                ChannelComparator comparator = (ChannelComparator) delegate;
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    Integer leftRank = (Integer) order.get(((Channel) obj).url);
                    // A url absent from the map ranks as Integer.MAX_VALUE. For example, with
                    // order {a→0}, a channel at a and one at an unknown url compare 0 against
                    // 2147483647, and two unknown urls give equal ranks.
                    Integer left = leftRank == null ? maxInt : leftRank;
                    Integer rightRank = (Integer) order.get(((Channel) obj2).url);
                    return r2.i_2.d(left, rightRank == null ? maxInt : rightRank);
                }
                return result;
            }
            default: {
                Integer maxInt = Integer.MAX_VALUE;
                LinkedHashMap order = (LinkedHashMap) lookup;
                ChannelComparator2 comparator = (ChannelComparator2) delegate;
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    Integer leftRank = (Integer) order.get(((Channel) obj).url);
                    Integer left = leftRank == null ? maxInt : leftRank;
                    Integer rightRank = (Integer) order.get(((Channel) obj2).url);
                    return r2.i_2.d(left, rightRank == null ? maxInt : rightRank);
                }
                return result;
            }
        }
    }
}
