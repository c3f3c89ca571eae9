// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle (readable name i1.ObserverHandle).
package i1;

public interface ObserverHandle {
    /** dispose. */
    void e();
}
