/*
 * Immutable value describing one recording, with equality, hashing and a text form built from all
 * five fields.
 */
package app.ui;

public final class RecordingRecord {
    public final long createdAt;
    public final String fileName;
    public final String id;
    public final String title;
    public final boolean watched;

    public RecordingRecord(String id, String title, String fileName, long createdAt, boolean watched) {
        this.id = id;
        this.title = title;
        this.fileName = fileName;
        this.createdAt = createdAt;
        this.watched = watched;
    }

    /**
     * Two records are equal only when id, title and fileName match under fc.k_2.b and createdAt
     * and watched are identical.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingRecord)) {
            return false;
        }
        RecordingRecord recordingRecord = (RecordingRecord) obj;
        if (!fc.k_2.b(this.id, recordingRecord.id)) {
            return false;
        }
        if (!fc.k_2.b(this.title, recordingRecord.title)) {
            return false;
        }
        if (!fc.k_2.b(this.fileName, recordingRecord.fileName)) {
            return false;
        }
        if (this.createdAt != recordingRecord.createdAt) {
            return false;
        }
        return this.watched == recordingRecord.watched;
    }

    public final int hashCode() {
        // id.hashCode() is called directly, so hashCode requires a non-null id; title and fileName
        // are folded in through m.b0_2.q.
        int result = m.b0_2.q(m.b0_2.q(this.id.hashCode() * 31, 31, this.title), 31, this.fileName);
        long time = this.createdAt;
        // The long is folded as time ^ (time >>> 32), the same as Long.hashCode, and watched
        // contributes 1231 or 1237 as Boolean.hashCode does; for example, a createdAt of 0 adds 0.
        return ((result + ((int) (time ^ (time >>> 32)))) * 31) + (this.watched ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder builder = m.b0_2.B("RecordingRecord(id=", this.id, ", title=", this.title, ", fileName=");
        builder.append(this.fileName);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", watched=");
        builder.append(this.watched);
        builder.append(")");
        return builder.toString();
    }
}
