// Stand-in for the client a sync task runs for (the name sync.SyncClient); only DispatchingSupplier kind 4 names it.
package sync;

public interface SyncClient {
}
