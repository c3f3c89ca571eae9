/*
 * Wraps a map as a value type, so equality, hashing and text all come from the map. EMPTY gives
 * one shared instance built from qb.u.s.
 */
package app.ui;

import java.util.Map;

/**
 * The programme on air now, keyed by channel.
 */
public final class CatalogGuideListings {
    public static final CatalogGuideListings EMPTY = new CatalogGuideListings(qb.u.s);
    /**
     * Declared as Object, but the constructor only stores a Map, so the cast in getNowByChannel
     * holds.
     */
    public final Object nowByChannel;

    public CatalogGuideListings(final Map nowByChannel) {
        this.nowByChannel = nowByChannel;
    }

    public final Map getNowByChannel() {
        return (Map) this.nowByChannel;
    }

    @Override
    public final boolean equals(Object other) {
        // Another instance with an equal map counts as equal. nowByChannel must be non-null, or
        // equals and hashCode throw.
        if (this != other) {
            if (other instanceof CatalogGuideListings) {
                final CatalogGuideListings catalogGuideListings = (CatalogGuideListings) other;
                if (this.nowByChannel.equals(catalogGuideListings.nowByChannel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nowByChannel.hashCode();
    }

    @Override
    public final String toString() {
        return "CatalogGuideListings(nowByChannel=" + this.nowByChannel + ")";
    }
}
