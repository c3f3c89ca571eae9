// Stand-in for kotlin.NoWhenBranchMatchedException (name errors.UnexpectedStateException): an aa.c_2.
package errors;

public final class UnexpectedStateException extends aa.c_2 {
    public UnexpectedStateException(int unused) {
        super(unused);
    }
}
