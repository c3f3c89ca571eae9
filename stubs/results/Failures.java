// Stand-in for kotlin.ResultKt.createFailure (name results.Failures.create); see y7.r_2.
package results;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return y7.r_2.w(exception);
    }
}
