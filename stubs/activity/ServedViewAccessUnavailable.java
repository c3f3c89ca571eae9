// Stand-in for androidx.activity.ImmLeaksCleaner.FailedInitialization (name activity.ServedViewAccessUnavailable).
package activity;

public final class ServedViewAccessUnavailable extends ServedViewAccess {
    public static final ServedViewAccessUnavailable INSTANCE = new ServedViewAccessUnavailable();

    private ServedViewAccessUnavailable() {
    }
}
