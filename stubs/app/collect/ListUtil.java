// Stand-in for com.google.common.collect.Iterables (invented name app.collect.ListUtil).
package app.collect;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListUtil {
    /** Iterables.getLast */
    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }
}
