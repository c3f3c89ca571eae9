/*
 * Holds one channel together with the values computed for ordering it: several integer ranks, an
 * event time, a name string and its original index. Equality and hashing cover all ten fields, so
 * two keys are equal only when the channel and every rank, time, name and index match.
 */
package app.ui;

import fc.Intrinsics;

public final class PrimeSortKey {
    public final Channel channel;
    public final int rank;
    public final int availableNowRank;
    public final long eventTime;
    public final int popularityRank;
    public final int variantRank;
    public final int recentRank;
    public final int watchRank;
    /**
     * Despite its name it is a String, not an int, and it takes part in equality through Kotlin's
     * null-safe areEqual.
     */
    public final String nameRank;
    /**
     * Because originalIndex is part of equality, two keys for the same channel with identical
     * ranks still differ when their positions differ.
     */
    public final int originalIndex;

    public PrimeSortKey(Channel channel, int rank, int availableNowRank, long eventTime, int popularityRank, int variantRank, int recentRank, int watchRank, String nameRank, int originalIndex) {
        // Only nameRank is checked here and throws if null. channel is not checked, but hashCode
        // calls channel.hashCode(), so a null channel fails there instead.
        Intrinsics.checkNotNullParameter(nameRank, "nameRank");
        this.channel = channel;
        this.rank = rank;
        this.availableNowRank = availableNowRank;
        this.eventTime = eventTime;
        this.popularityRank = popularityRank;
        this.variantRank = variantRank;
        this.recentRank = recentRank;
        this.watchRank = watchRank;
        this.nameRank = nameRank;
        this.originalIndex = originalIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimeSortKey)) {
            return false;
        }
        PrimeSortKey primeSortKey = (PrimeSortKey) obj;
        return Intrinsics.areEqual(this.channel, primeSortKey.channel) && this.rank == primeSortKey.rank && this.availableNowRank == primeSortKey.availableNowRank && this.eventTime == primeSortKey.eventTime && this.popularityRank == primeSortKey.popularityRank && this.variantRank == primeSortKey.variantRank && this.recentRank == primeSortKey.recentRank && this.watchRank == primeSortKey.watchRank && Intrinsics.areEqual(this.nameRank, primeSortKey.nameRank) && this.originalIndex == primeSortKey.originalIndex;
    }

    @Override
    public final int hashCode() {
        int hash = ((this.channel.hashCode() * 31 + this.rank) * 31 + this.availableNowRank) * 31;
        long eventTime = this.eventTime;
        // eventTime is folded as its upper 32 bits XOR its lower 32 bits, and the chain multiplies
        // by 31 per field. nameRank is mixed in through m.b0_2.q, and originalIndex is added last
        // with no further multiply.
        return m.b0_2.q((((((hash + (int) (eventTime ^ (eventTime >>> 32))) * 31 + this.popularityRank) * 31 + this.variantRank) * 31 + this.recentRank) * 31 + this.watchRank) * 31, 31, this.nameRank) + this.originalIndex;
    }

    @Override
    public final String toString() {
        Channel channel = this.channel;
        int rank = this.rank;
        int availableNowRank = this.availableNowRank;
        long eventTime = this.eventTime;
        int popularityRank = this.popularityRank;
        int variantRank = this.variantRank;
        int recentRank = this.recentRank;
        int watchRank = this.watchRank;
        String nameRank = this.nameRank;
        int originalIndex = this.originalIndex;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("PrimeSortKey(channel=");
        sb2.append(channel);
        sb2.append(", rank=");
        sb2.append(rank);
        sb2.append(", availableNowRank=");
        sb2.append(availableNowRank);
        sb2.append(", eventTime=");
        sb2.append(eventTime);
        sb2.append(", popularityRank=");
        sb2.append(popularityRank);
        sb2.append(", variantRank=");
        sb2.append(variantRank);
        sb2.append(", recentRank=");
        sb2.append(recentRank);
        sb2.append(", watchRank=");
        sb2.append(watchRank);
        sb2.append(", nameRank=");
        sb2.append(nameRank);
        sb2.append(", originalIndex=");
        sb2.append(originalIndex);
        sb2.append(")");
        return sb2.toString();
    }
}
