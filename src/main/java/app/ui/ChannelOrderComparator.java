/*
 * Orders Channel objects by a position index supplied from outside and keyed by channel id. Every
 * sortMode value, including any value outside 0 to 3, runs the same steps. It looks up both ids,
 * treats a missing id as Integer.MAX_VALUE, and compares the two ints with IntOrder.compare. The
 * result is that listed channels follow their map positions and unlisted channels come after all
 * of them.
 */
package app.ui;

import order.IntOrder;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class ChannelOrderComparator implements Comparator {
    /**
     * Selects a switch branch in compare, but every branch and the fallback compute the same
     * result.
     */
    public final int sortMode;
    /**
     * Maps a channel id to an Integer position. The map is held by reference, so later edits to it
     * change the order that later comparisons report.
     */
    public final LinkedHashMap positions;

    public ChannelOrderComparator(LinkedHashMap linkedHashMap, int sortMode) {
        this.sortMode = sortMode;
        this.positions = linkedHashMap;
    }

    // Channels missing from the position map sort last.
    @Override
    public final int compare(Object a, Object b) {
        int sortMode = this.sortMode;
        switch (sortMode) {
            case 0: {
                Channel first = (Channel)a;
                Channel second = (Channel)b;
                Integer firstIndex = (Integer)this.positions.get(first.id);
                // Example: with positions {a:0, b:3}, comparing a with an unlisted c compares 0
                // against MAX_VALUE, so a sorts first. Two unlisted channels compare equal, so a
                // stable sort keeps their existing relative order.
                int firstPos = firstIndex == null ? Integer.MAX_VALUE : firstIndex;
                Integer secondIndex = (Integer)this.positions.get(second.id);
                int secondPos = secondIndex == null ? Integer.MAX_VALUE : secondIndex;
                return IntOrder.compare(firstPos, secondPos);
            }
            // Cases 1, 2 and 3 repeat the lookup from case 0 without any change.
            case 1: {
                Channel first = (Channel)a;
                Channel second = (Channel)b;
                Integer firstIndex = (Integer)this.positions.get(first.id);
                int firstPos = firstIndex == null ? Integer.MAX_VALUE : firstIndex;
                Integer secondIndex = (Integer)this.positions.get(second.id);
                int secondPos = secondIndex == null ? Integer.MAX_VALUE : secondIndex;
                return IntOrder.compare(firstPos, secondPos);
            }
            case 2: {
                Channel first = (Channel)a;
                Channel second = (Channel)b;
                Integer firstIndex = (Integer)this.positions.get(first.id);
                int firstPos = firstIndex == null ? Integer.MAX_VALUE : firstIndex;
                Integer secondIndex = (Integer)this.positions.get(second.id);
                int secondPos = secondIndex == null ? Integer.MAX_VALUE : secondIndex;
                return IntOrder.compare(firstPos, secondPos);
            }
            case 3: {
                Channel first = (Channel)a;
                Channel second = (Channel)b;
                Integer firstIndex = (Integer)this.positions.get(first.id);
                int firstPos = firstIndex == null ? Integer.MAX_VALUE : firstIndex;
                Integer secondIndex = (Integer)this.positions.get(second.id);
                int secondPos = secondIndex == null ? Integer.MAX_VALUE : secondIndex;
                return IntOrder.compare(firstPos, secondPos);
            }
        }

        // Fallback for a sortMode outside 0 to 3, with the same lookup and unlisted-last rule.
        Channel first = (Channel)a;
        Channel second = (Channel)b;
        Integer firstIndex = (Integer)this.positions.get(first.id);
        int firstPos = firstIndex == null ? Integer.MAX_VALUE : firstIndex;
        Integer secondIndex = (Integer)this.positions.get(second.id);
        int secondPos = secondIndex == null ? Integer.MAX_VALUE : secondIndex;
        return IntOrder.compare(firstPos, secondPos);
    }
}
