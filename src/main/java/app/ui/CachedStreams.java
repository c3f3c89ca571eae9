package app.ui;

import java.util.List;

/**
 * A saved on-demand catalog as OnDemandCatalogCache reads it: the items, and whether the file is
 * less than a day old.
 */
public final class CachedStreams {
    public final List<OnDemandItem> items;
    public final boolean fresh;

    public CachedStreams(List<OnDemandItem> items, boolean fresh) {
        fc.k_2.f(items, "items");
        this.items = items;
        this.fresh = fresh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedStreams)) {
            return false;
        }
        CachedStreams cached = (CachedStreams) other;
        return this.items.equals(cached.items) && this.fresh == cached.fresh;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() * 31 + (this.fresh ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CachedStreams(items=" + this.items + ", fresh=" + this.fresh + ")";
    }
}
