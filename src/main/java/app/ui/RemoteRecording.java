/*
 * Immutable record of one recording: id, title, channel, start time, status, size, an optional
 * delete-after time, an error and a playback url. equals compares all nine fields, hashCode chains
 * them with multiplier 31, and toString lists them in declaration order.
 */
package app.ui;

public final class RemoteRecording {
    public final String id;
    public final String title;
    public final String channel;
    public final long startMillis;
    public final String status;
    public final long sizeBytes;
    /**
     * Boxed so that it can be null; a null counts as 0 in hashCode.
     */
    public final Long deleteAfterMillis;
    public final String error;
    public final String playbackUrl;

    public RemoteRecording(String id, String title, String channel, long startMillis, String status, long sizeBytes, Long deleteAfterMillis, String error, String playbackUrl) {
        this.id = id;
        this.title = title;
        this.channel = channel;
        this.startMillis = startMillis;
        this.status = status;
        this.sizeBytes = sizeBytes;
        this.deleteAfterMillis = deleteAfterMillis;
        this.error = error;
        this.playbackUrl = playbackUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteRecording)) {
            return false;
        }
        RemoteRecording remoteRecording = (RemoteRecording) other;
        if (!fc.Intrinsics.areEqual(this.id, remoteRecording.id) || !fc.Intrinsics.areEqual(this.title, remoteRecording.title) || !fc.Intrinsics.areEqual(this.channel, remoteRecording.channel) || this.startMillis != remoteRecording.startMillis || !fc.Intrinsics.areEqual(this.status, remoteRecording.status) || this.sizeBytes != remoteRecording.sizeBytes || !fc.Intrinsics.areEqual(this.deleteAfterMillis, remoteRecording.deleteAfterMillis) || !fc.Intrinsics.areEqual(this.error, remoteRecording.error) || !fc.Intrinsics.areEqual(this.playbackUrl, remoteRecording.playbackUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null for hashing, unlike error and
        // playbackUrl below.
        int hash = m.TextItem.q(m.TextItem.q(this.id.hashCode() * 31, 31, this.title), 31, this.channel);
        long start = this.startMillis;
        // Each long folds as (int)(v ^ (v >>> 32)), the same value as Long.hashCode; for example,
        // startMillis 1 adds 1 before the next multiplication by 31.
        int hash2 = m.TextItem.q((hash + ((int) (start ^ (start >>> 32)))) * 31, 31, this.status);
        long size = this.sizeBytes;
        Long deleteAfter = this.deleteAfterMillis;
        int hash3 = (((hash2 + ((int) (size ^ (size >>> 32)))) * 31) + (deleteAfter == null ? 0 : deleteAfter.hashCode())) * 31;
        String errorText = this.error;
        String url = this.playbackUrl;
        // A null error or playbackUrl adds 0.
        return ((hash3 + (errorText != null ? errorText.hashCode() : 0)) * 31) + (url != null ? url.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = m.TextItem.B("RemoteRecording(id=", this.id, ", title=", this.title, ", channel=");
        sb.append(this.channel);
        sb.append(", startMillis=");
        sb.append(this.startMillis);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", deleteAfterMillis=");
        sb.append(this.deleteAfterMillis);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", playbackUrl=");
        sb.append(this.playbackUrl);
        sb.append(")");
        return sb.toString();
    }
}
