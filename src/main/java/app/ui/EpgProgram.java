/*
 * Stores an immutable EPG programme entry: channel id, title, description, and start and end times
 * in milliseconds. Equality, hashing and the string form all cover all five fields.
 */
package app.ui;

public final class EpgProgram {
    public final String channelId;
    public final String title;
    public final String description;
    public final long startMillis;
    /**
     * ProgramSelectionLambda treats a program as airing when startMillis is at or before now and
     * endMillis is after now.
     */
    public final long endMillis;

    /**
     * The times come first in the parameter list, even though the fields declare them last.
     */
    public EpgProgram(long startMillis, long endMillis, String channelId, String title, String description) {
        this.channelId = channelId;
        this.title = title;
        this.description = description;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgram)) {
            return false;
        }
        EpgProgram epgProgram = (EpgProgram) obj;
        return fc.k_2.b(this.channelId, epgProgram.channelId) && fc.k_2.b(this.title, epgProgram.title) && fc.k_2.b(this.description, epgProgram.description) && this.startMillis == epgProgram.startMillis && this.endMillis == epgProgram.endMillis;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        int q = m.b0_2.q(m.b0_2.q(this.channelId.hashCode() * 31, 31, this.title), 31, this.description);
        long start = this.startMillis;
        long end = this.endMillis;
        // Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does;
        // for example, 2^32 + 1 folds to 0.
        return ((q + ((int) (start ^ (start >>> 32)))) * 31) + ((int) (end ^ (end >>> 32)));
    }

    @Override
    public final String toString() {
        String str = this.channelId;
        String str2 = this.title;
        String str3 = this.description;
        StringBuilder sb = new StringBuilder("EpgProgram(channelId=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", description=");
        sb.append(str3);
        sb.append(", startMillis=");
        sb.append(this.startMillis);
        sb.append(", endMillis=");
        sb.append(this.endMillis);
        sb.append(")");
        return sb.toString();
    }
}
