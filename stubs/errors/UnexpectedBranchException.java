// Stand-in for kotlin.NoWhenBranchMatchedException (name errors.UnexpectedBranchException): an aa.c_2.
package errors;

public final class UnexpectedBranchException extends aa.c_2 {
    public UnexpectedBranchException(int unused) {
        super(unused);
    }
}
