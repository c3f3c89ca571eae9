// Stand-in for kotlin.NoWhenBranchMatchedException (name errors.UnexpectedValueException): an aa.c_2.
package errors;

public final class UnexpectedValueException extends aa.c_2 {
    public UnexpectedValueException(int unused) {
        super(unused);
    }
}
