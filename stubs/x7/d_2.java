// Stand-in for androidx.work.Constraints (obfuscated name x7.d_2): builds the real Constraints.
package x7;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class d_2 {
    public final Constraints a;

    /**
     * networkType is the unboxed enum, ordinal + 1 (0 is null): 2 is CONNECTED. work-runtime 2.9.1
     * has no network-request constraint, so networkRequest is taken only when it wraps none.
     */
    public d_2(h8.h_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<Constraints.ContentUriTrigger> contentUriTriggers) {
        if (networkRequest.a != null) {
            throw new UnsupportedOperationException("work-runtime 2.9.1 has no network-request constraint");
        }
        this.a = new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
