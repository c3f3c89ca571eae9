/*
 * Holds channels, guide programs, favourite ids and a sorted channel list, with value equality
 * over all four. The fields keep the references passed to the constructor.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class PreparedCatalog {
    public final List<Channel> channels;
    public final List<EpgProgram> guide;
    public final Set<String> favorites;
    public final List<Channel> sortedChannels;

    public PreparedCatalog(List channels, List guide, Set favorites, List sortedChannels) {
        this.channels = channels;
        this.guide = guide;
        this.favorites = favorites;
        this.sortedChannels = sortedChannels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // All four fields must be equal, compared in order. A null field makes `equals` throw,
            // because the constructor never checks its arguments.
            if ((obj instanceof PreparedCatalog) && this.channels.equals(((PreparedCatalog) obj).channels) && this.guide.equals(((PreparedCatalog) obj).guide) && this.favorites.equals(((PreparedCatalog) obj).favorites) && this.sortedChannels.equals(((PreparedCatalog) obj).sortedChannels)) {
                return true;
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals `((channels*31 + guide)*31 + favorites)*31 + sortedChannels` with int overflow
        // wrapping, and it matches `equals` because it uses the same four fields.
        return this.sortedChannels.hashCode() + ((this.favorites.hashCode() + ((this.guide.hashCode() + (this.channels.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PreparedCatalog(channels=" + this.channels + ", guide=" + this.guide + ", favorites=" + this.favorites + ", sortedChannels=" + this.sortedChannels + ")";
    }
}
