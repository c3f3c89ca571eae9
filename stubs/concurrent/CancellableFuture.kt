// Stand-in for the delegate worker's ListenableFuture that 2.10's ConstraintTrackingWorker cancels (other name concurrent.CancellableFuture).
package concurrent

typealias CancellableFuture = com.google.common.util.concurrent.ListenableFuture<*>
