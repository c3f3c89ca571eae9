// Stand-in for kotlin.NoWhenBranchMatchedException (name aa.UnmatchedBranchException): an aa.c_2.
package aa;

public final class UnmatchedBranchException extends aa.c_2 {
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
