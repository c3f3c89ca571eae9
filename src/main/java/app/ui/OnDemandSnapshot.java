/*
 * Holds an on-demand item list together with a fresh flag, with equality, hashing and text built
 * from both.
 */
package app.ui;

import java.util.ArrayList;

public final class OnDemandSnapshot {
    public final ArrayList _items;
    public final boolean _fresh;

    /**
     * Stores the list reference it is given, so later changes to that ArrayList change equals and
     * hashCode results.
     */
    public OnDemandSnapshot(ArrayList _items, boolean _fresh) {
        this._items = _items;
        this._fresh = _fresh;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnDemandSnapshot)) {
            return false;
        }
        OnDemandSnapshot onDemandSnapshot = (OnDemandSnapshot) o;
        if (!this._items.equals(onDemandSnapshot._items)) {
            return false;
        }
        if (this._fresh != onDemandSnapshot._fresh) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode gives for true and false; a null list throws
     * here and in equals.
     */
    @Override
    public final int hashCode() {
        return this._items.hashCode() * 31 + (this._fresh ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OnDemandSnapshot(items=" + this._items + ", fresh=" + this._fresh + ")";
    }
}
