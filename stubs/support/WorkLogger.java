// Stand-in for androidx.work.Logger (other name support.WorkLogger): a subclass, so WorkLogger.get() is the real one.
package support;

public abstract class WorkLogger extends androidx.work.Logger {
    private WorkLogger() {
        super(0);
    }
}
