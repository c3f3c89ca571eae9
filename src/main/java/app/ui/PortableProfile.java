/*
 * Holds one imported profile as an immutable value: the playlist source and optional raw playlist
 * bytes, display choices, favorites, ordering collections and metadata strings. equals, hashCode
 * and toString cover all thirteen fields in declaration order, compare enums by identity and treat
 * a null playlistBytes as a case of its own.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import hashing.TextItem;
import intrinsics.Intrinsics;

public final class PortableProfile {
    public final String playlistSource;
    public final DeviceType mode;
    public final Set favorites;
    public final Theme theme;
    public final long revision;
    public final byte[] playlistBytes;
    public final String createdAt;
    public final String buildVersion;
    public final ChannelKind guideDensity;
    public final ChannelSort channelSort;
    public final StartupPriority startupPriority;
    /**
     * Typed as Object, but the constructor only accepts a List here and a Map for channelOrders,
     * so equals relies on List and Map equality of whatever was passed in.
     */
    public final Object categoryOrder;
    public final Object channelOrders;

    public PortableProfile(String playlistSource, DeviceType mode, Set favorites, Theme theme, long revision, byte[] playlistBytes, String createdAt, String buildVersion, ChannelKind guideDensity, ChannelSort channelSort, StartupPriority startupPriority, List categoryOrder, Map channelOrders) {
        // Only the five enum parameters are null-checked. equals and hashCode call methods
        // directly on favorites, the three strings, categoryOrder and channelOrders, so callers
        // must pass those non-null as well.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(guideDensity, "guideDensity");
        Intrinsics.checkNotNullParameter(channelSort, "channelSort");
        Intrinsics.checkNotNullParameter(startupPriority, "startupPriority");
        this.playlistSource = playlistSource;
        this.mode = mode;
        this.favorites = favorites;
        this.theme = theme;
        this.revision = revision;
        this.playlistBytes = playlistBytes;
        this.createdAt = createdAt;
        this.buildVersion = buildVersion;
        this.guideDensity = guideDensity;
        this.channelSort = channelSort;
        this.startupPriority = startupPriority;
        this.categoryOrder = categoryOrder;
        this.channelOrders = channelOrders;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortableProfile)) {
            return false;
        }
        PortableProfile portableprofile = (PortableProfile) obj;
        return playlistSource.equals(portableprofile.playlistSource) && mode == portableprofile.mode && favorites.equals(portableprofile.favorites) && theme == portableprofile.theme && revision == portableprofile.revision && Intrinsics.areEqual(playlistBytes, portableprofile.playlistBytes) && createdAt.equals(portableprofile.createdAt) && buildVersion.equals(portableprofile.buildVersion) && guideDensity == portableprofile.guideDensity && channelSort == portableprofile.channelSort && startupPriority == portableprofile.startupPriority && categoryOrder.equals(portableprofile.categoryOrder) && channelOrders.equals(portableprofile.channelOrders);
    }

    public final int hashCode() {
        // Folds the fields from playlistSource onward, multiplying the running hash by 31 before
        // adding each one.
        int hash = (theme.hashCode() + ((favorites.hashCode() + ((mode.hashCode() + (playlistSource.hashCode() * 31)) * 31)) * 31)) * 31;
        long l = revision;
        // Mixes the long by xoring its two halves. For example, revision 1L<<32 gives 0x100000001,
        // whose int cast is 1, so it hashes the same as revision 1.
        int withRevision = (hash + (int) (l ^ (l >>> 32))) * 31;
        byte[] bytes = playlistBytes;
        // A null playlistBytes adds 0; otherwise the array contents are hashed. createdAt and
        // buildVersion are then mixed in through TextItem.combineHash, before the enums and the
        // two collections.
        return channelOrders.hashCode() + ((categoryOrder.hashCode() + ((startupPriority.hashCode() + ((channelSort.hashCode() + ((guideDensity.hashCode() + TextItem.combineHash(TextItem.combineHash((withRevision + (bytes == null ? 0 : Arrays.hashCode(bytes))) * 31, 31, createdAt), 31, buildVersion)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        byte[] bytes = playlistBytes;
        // Prints playlistBytes element by element, so a large playlist produces a very long
        // string.
        return "PortableProfile(playlistSource=" + playlistSource + ", mode=" + mode + ", favorites=" + favorites + ", theme=" + theme + ", revision=" + revision + ", playlistBytes=" + (bytes == null ? "null" : Arrays.toString(bytes)) + ", createdAt=" + createdAt + ", buildVersion=" + buildVersion + ", guideDensity=" + guideDensity + ", channelSort=" + channelSort + ", startupPriority=" + startupPriority + ", categoryOrder=" + categoryOrder + ", channelOrders=" + channelOrders + ")";
    }
}
