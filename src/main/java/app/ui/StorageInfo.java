package app.ui;

/**
 * Free and total bytes of the storage that recordings go to.
 */
public final class StorageInfo {
    public final long remainingBytes;
    public final long totalBytes;

    public StorageInfo(long remainingBytes, long totalBytes) {
        this.remainingBytes = remainingBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageInfo)) {
            return false;
        }
        StorageInfo info = (StorageInfo) other;
        return this.remainingBytes == info.remainingBytes && this.totalBytes == info.totalBytes;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.remainingBytes) * 31 + Long.hashCode(this.totalBytes);
    }

    @Override
    public final String toString() {
        return "StorageInfo(remainingBytes=" + this.remainingBytes + ", totalBytes=" + this.totalBytes + ")";
    }
}
