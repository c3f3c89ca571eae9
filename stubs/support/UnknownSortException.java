// Stand-in for kotlin.NoWhenBranchMatchedException (name support.UnknownSortException): an aa.c_2.
package support;

public final class UnknownSortException extends aa.c_2 {
    public UnknownSortException(int unused) {
        super(unused);
    }
}
