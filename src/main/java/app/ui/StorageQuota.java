package app.ui;

/** Space on the storage that holds recordings: bytes free and bytes in all. */
public final class StorageQuota {
    public final long remainingBytes;
    public final long totalBytes;

    public StorageQuota(long remainingBytes, long totalBytes) {
        this.remainingBytes = remainingBytes;
        this.totalBytes = totalBytes;
    }
}
