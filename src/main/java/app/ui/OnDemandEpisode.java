/*
 * Immutable record of one on-demand episode: id, title, season and episode numbers, file extension
 * and plot text, with equals, hashCode and toString built from all six fields.
 */
package app.ui;

import fc.Intrinsics;

public final class OnDemandEpisode {
    public final int id;
    public final String title;
    public final int season;
    public final int episode;
    public final String extension;
    public final String plot;

    public OnDemandEpisode(int id, String title, int season, int episode, String extension, String plot) {
        this.id = id;
        this.title = title;
        this.season = season;
        this.episode = episode;
        this.extension = extension;
        this.plot = plot;
    }

    /**
     * Identity returns true at once. Otherwise the other object must be an OnDemandEpisode whose
     * three ints match and whose three strings match through Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OnDemandEpisode)) {
                return false;
            }
            OnDemandEpisode onDemandEpisode = (OnDemandEpisode) other;
            if (this.id != onDemandEpisode.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, onDemandEpisode.title)) {
                return false;
            }
            if (this.season != onDemandEpisode.season) {
                return false;
            }
            if (this.episode != onDemandEpisode.episode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.extension, onDemandEpisode.extension)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.plot, onDemandEpisode.plot)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fields are fed in declaration order, multiplying by 31 between steps and passing title and
     * extension through m.b0_2.q, with plot's hash added last. Objects that are equal under equals
     * therefore hash alike.
     */
    public final int hashCode() {
        return this.plot.hashCode() + m.b0_2.q((((m.b0_2.q(this.id * 31, 31, this.title) + this.season) * 31) + this.episode) * 31, 31, this.extension);
    }

    public final String toString() {
        return "OnDemandEpisode(id=" + this.id + ", title=" + this.title + ", season=" + this.season + ", episode=" + this.episode + ", extension=" + this.extension + ", plot=" + this.plot + ")";
    }
}
