/*
 * Callable that casts its argument to Number and reads that position from items in either mode,
 * then always returns null. A non-Number argument fails the cast, and an out-of-range index makes
 * List.get throw.
 */
package app.ui;

import java.util.List;

import ec.Function1;

public final class IndexedListSink implements Function1 {
    public final int mode;
    public final List items;

    public IndexedListSink(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.mode) {
            case 0:
                this.items.get(((Number) index).intValue());
                break;
            default:
                this.items.get(((Number) index).intValue());
                break;
        }
        return null;
    }
}
