/*
 * Holds one channel entry with value semantics. The primary constructor passes name, url,
 * providerId and kind to fc.k_2.f and copies url into id, so channels with the same url share an
 * id. Both copy and the mask constructor build through the primary constructor, so those checks
 * run again for each derived instance. equals and hashCode cover every field except id, which
 * always equals url.
 */
package app.ui;

public final class Channel {
    public final String name;
    public final String url;
    /**
     * Always the same string as url, which is why equals and hashCode do not include it
     * separately.
     */
    public final String id;
    public final String category;
    public final String logo;
    public final String tvgId;
    public final String providerId;
    /**
     * Nullable; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Integer streamId;
    public final boolean catchup;
    public final int catchupDays;
    public final LoadRequest kind;
    public final String sourceCountryCode;

    public Channel(String name, String url, String category, String logo, String tvgId, String providerId, Integer streamId,
            boolean catchup, int catchupDays, LoadRequest kind, String sourceCountryCode) {
        fc.k_2.f(name, "name");
        fc.k_2.f(url, "url");
        fc.k_2.f(providerId, "providerId");
        fc.k_2.f(kind, "kind");
        this.name = name;
        this.url = url;
        this.id = url;
        this.category = category;
        this.logo = logo;
        this.tvgId = tvgId;
        this.providerId = providerId;
        this.streamId = streamId;
        this.catchup = catchup;
        this.catchupDays = catchupDays;
        this.kind = kind;
        this.sourceCountryCode = sourceCountryCode;
    }

    /**
     * Copies a channel; bits in mask select which of name (1), category (4)
     * and sourceCountryCode (0x400) are kept from the original.
     */
    public static Channel copy(Channel channel, String name, String category, String sourceCountryCode, int mask) {
        // A set bit keeps the original field and a clear bit takes the argument. For example, mask
        // 5 (1 | 4) keeps name and category but takes sourceCountryCode from the argument.
        String newName = (mask & 1) != 0 ? channel.name : name;
        String newCategory = (mask & 4) != 0 ? channel.category : category;
        String newSourceCountryCode = (mask & 0x400) != 0 ? channel.sourceCountryCode : sourceCountryCode;
        fc.k_2.f(newName, "name");
        fc.k_2.f(channel.url, "url");
        // category goes through fc.k_2.f here, but the primary constructor does not check it, so a
        // copied channel must end up with a non-null category.
        fc.k_2.f(newCategory, "category");
        fc.k_2.f(channel.providerId, "providerId");
        fc.k_2.f(channel.kind, "kind");
        return new Channel(newName, channel.url, newCategory, channel.logo, channel.tvgId, channel.providerId, channel.streamId,
                channel.catchup, channel.catchupDays, channel.kind, newSourceCountryCode);
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Channel)) return false;
        Channel o = (Channel) other;
        if (!fc.k_2.b(name, o.name)) return false;
        if (!fc.k_2.b(url, o.url)) return false;
        if (!fc.k_2.b(category, o.category)) return false;
        if (!fc.k_2.b(logo, o.logo)) return false;
        if (!fc.k_2.b(tvgId, o.tvgId)) return false;
        if (!fc.k_2.b(providerId, o.providerId)) return false;
        if (!fc.k_2.b(streamId, o.streamId)) return false;
        if (catchup != o.catchup) return false;
        if (catchupDays != o.catchupDays) return false;
        // kind is compared by identity rather than with equals.
        if (kind != o.kind) return false;
        if (!fc.k_2.b(sourceCountryCode, o.sourceCountryCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. name and kind are dereferenced
        // directly, while logo, tvgId, streamId and sourceCountryCode add 0 when null.
        int result = m.b0_2.q(m.b0_2.q(name.hashCode() * 31, 31, url), 31, category);
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        result = m.b0_2.q((result + (tvgId == null ? 0 : tvgId.hashCode())) * 31, 31, providerId);
        // catchup adds 1231 for true and 1237 for false, the same constants Boolean.hashCode uses.
        result = (((result + (streamId == null ? 0 : streamId.hashCode())) * 31 + (catchup ? 1231 : 1237)) * 31 + catchupDays) * 31;
        result = (kind.hashCode() + result) * 31;
        return result + (sourceCountryCode != null ? sourceCountryCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field except id, in declaration order, as "Channel(name=..., ...)".
        return af.d_2.D(m.b0_2.B("Channel(name=", name, ", url=", url, ", category=").append(category).append(", logo=").append(logo)
                .append(", tvgId=").append(tvgId).append(", providerId=").append(providerId).append(", streamId=").append(streamId)
                .append(", catchup=").append(catchup).append(", catchupDays=").append(catchupDays).append(", kind=").append(kind)
                .append(", sourceCountryCode="), sourceCountryCode, ")");
    }

    /**
     * Bits in defaultsMask replace the matching argument from logo (8) onwards with its default.
     */
    public Channel(String name, String url, String category, String logo, String tvgId, String providerId, Integer streamId,
            boolean catchup, int catchupDays, LoadRequest kind, String sourceCountryCode, int defaultsMask) {
        // Each mask bit replaces one argument with a default: 8 makes logo null, 0x10 tvgId null,
        // 0x20 providerId "default", 0x40 streamId null, 0x80 catchup false, 0x100 catchupDays 0,
        // 0x200 kind LoadRequest.LIVE, and 0x400 sourceCountryCode null. Bits 1, 2 and 4 have no
        // effect here. For example, mask 0x220 sets only providerId to "default" and kind to LIVE.
        this(name, url, category, (defaultsMask & 8) != 0 ? null : logo, (defaultsMask & 0x10) != 0 ? null : tvgId,
                (defaultsMask & 0x20) != 0 ? "default" : providerId, (defaultsMask & 0x40) != 0 ? null : streamId,
                (defaultsMask & 0x80) != 0 ? false : catchup, (defaultsMask & 0x100) != 0 ? 0 : catchupDays,
                (defaultsMask & 0x200) != 0 ? LoadRequest.LIVE : kind, (defaultsMask & 0x400) != 0 ? null : sourceCountryCode);
    }

    public final String getId() { return this.id; }
}
