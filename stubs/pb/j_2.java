// Stand-in for kotlin.Result.Failure (obfuscated name pb.j_2; also read as pb.Failure, core.Failure,
// core.ResultFailure, stdlib.ResultFailure). The real class is final, so the Java side's
// createFailure makes this one; y7.r_2 also reads the real one that kotlinx.coroutines hands in.
package pb;

public final class j_2 implements java.io.Serializable, Failure, core.Failure, core.ResultFailure, stdlib.ResultFailure {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && exception.equals(((j_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
