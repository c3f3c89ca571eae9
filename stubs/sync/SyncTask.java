// Stand-in for a merged task class over a sync client (the name sync.SyncTask): its kind and client; only DispatchingSupplier kind 4 builds it.
package sync;

public final class SyncTask {
    public final int kind;
    public final SyncClient client;

    public SyncTask(int kind, SyncClient client) {
        this.kind = kind;
        this.client = client;
    }
}
