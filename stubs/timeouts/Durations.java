// Stand-in for okhttp3.internal.Util.checkDuration (a timeout in milliseconds as an int).
package timeouts;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static int toMillis(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
