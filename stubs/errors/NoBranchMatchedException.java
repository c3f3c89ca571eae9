// Stand-in for kotlin.NoWhenBranchMatchedException (name errors.NoBranchMatchedException): an aa.c_2.
package errors;

public final class NoBranchMatchedException extends aa.c_2 {
    public NoBranchMatchedException(int unused) {
        super(unused);
    }
}
