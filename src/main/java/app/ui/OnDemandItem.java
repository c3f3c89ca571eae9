/*
 * Holds one on-demand catalog entry in sixteen final fields that are set once in the constructor,
 * with equals, hashCode and toString covering every field. equals compares each field, the strings
 * through fc.k_2.b and kind by reference, while hashCode folds the same fields in declaration
 * order with multiplier 31. Items that differ in any field, even providerIndex alone, are unequal,
 * which matters when they serve as set members or map keys.
 */
package app.ui;

public final class OnDemandItem {
    public final int id;
    public final String name;
    public final String category;
    public final String poster;
    public final String backdrop;
    public final String plot;
    public final String year;
    public final String rating;
    public final String genre;
    public final String director;
    public final String cast;
    public final String duration;
    public final long addedMillis;
    public final String extension;
    public final int providerIndex;
    public final LoadRequest kind;

    public OnDemandItem(int id, String name, String category, String poster, String backdrop, String plot, String year, String rating, String genre, String director, String cast, String duration, long addedMillis, String extension, int providerIndex, LoadRequest kind) {
        fc.k_2.f(kind, "kind");
        this.id = id;
        this.name = name;
        this.category = category;
        this.poster = poster;
        this.backdrop = backdrop;
        this.plot = plot;
        this.year = year;
        this.rating = rating;
        this.genre = genre;
        this.director = director;
        this.cast = cast;
        this.duration = duration;
        this.addedMillis = addedMillis;
        this.extension = extension;
        this.providerIndex = providerIndex;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDemandItem)) {
            return false;
        }
        OnDemandItem onDemandItem = (OnDemandItem) obj;
        // kind is compared with ==, so two items are equal only when they hold the same
        // LoadRequest instance.
        return this.id == onDemandItem.id && fc.k_2.b(this.name, onDemandItem.name) && fc.k_2.b(this.category, onDemandItem.category) && fc.k_2.b(this.poster, onDemandItem.poster) && fc.k_2.b(this.backdrop, onDemandItem.backdrop) && fc.k_2.b(this.plot, onDemandItem.plot) && fc.k_2.b(this.year, onDemandItem.year) && fc.k_2.b(this.rating, onDemandItem.rating) && fc.k_2.b(this.genre, onDemandItem.genre) && fc.k_2.b(this.director, onDemandItem.director) && fc.k_2.b(this.cast, onDemandItem.cast) && fc.k_2.b(this.duration, onDemandItem.duration) && this.addedMillis == onDemandItem.addedMillis && fc.k_2.b(this.extension, onDemandItem.extension) && this.providerIndex == onDemandItem.providerIndex && this.kind == onDemandItem.kind;
    }

    @Override
    public final int hashCode() {
        int head = m.b0_2.q(m.b0_2.q(this.id * 31, 31, this.name), 31, this.category);
        String poster = this.poster;
        // A null poster adds 0, as does a null backdrop below, so these fields may be null without
        // breaking hashing.
        int withPoster = (head + (poster == null ? 0 : poster.hashCode())) * 31;
        String backdrop = this.backdrop;
        int body = m.b0_2.q(m.b0_2.q(m.b0_2.q(m.b0_2.q(m.b0_2.q(m.b0_2.q(m.b0_2.q((withPoster + (backdrop != null ? backdrop.hashCode() : 0)) * 31, 31, this.plot), 31, this.year), 31, this.rating), 31, this.genre), 31, this.director), 31, this.cast), 31, this.duration);
        long added = this.addedMillis;
        // added ^ (added >>> 32) folds the 64-bit value into an int as Long.hashCode does: for
        // added = 1L << 32 the xor is 0x100000001, and the cast keeps 1. kind.hashCode() is added
        // last, with no multiplier.
        return this.kind.hashCode() + ((m.b0_2.q((body + ((int) (added ^ (added >>> 32)))) * 31, 31, this.extension) + this.providerIndex) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order and prints null fields as the text null.
        return "OnDemandItem(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", poster=" + this.poster
                + ", backdrop=" + this.backdrop + ", plot=" + this.plot + ", year=" + this.year + ", rating=" + this.rating
                + ", genre=" + this.genre + ", director=" + this.director + ", cast=" + this.cast + ", duration=" + this.duration
                + ", addedMillis=" + this.addedMillis + ", extension=" + this.extension + ", providerIndex=" + this.providerIndex
                + ", kind=" + this.kind + ")";
    }
}
