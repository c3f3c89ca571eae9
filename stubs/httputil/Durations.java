// Stand-in for okhttp3.internal.Util.checkDuration under the name httputil.Durations (alias of timeouts.Durations).
package httputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static int checkDuration(long duration, TimeUnit unit) {
        return timeouts.Durations.toMillis(duration, unit);
    }
}
