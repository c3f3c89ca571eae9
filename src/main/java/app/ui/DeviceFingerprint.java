/*
 * Derives two SHA-256 hex keys for the device at construction and keeps them with the context, the
 * channel config and a ProvisioningStore built from the context. shortKey comes from the
 * android_id setting combined with config.url, while deviceHash comes from android_id alone. As a
 * result, deviceHash is the same for every config on one device, and shortKey's input changes with
 * the url. The static stop method passes a PlaybackActivityReporter with the state "stopped" and
 * zeroed values to pc.z_2.C, together with the caller's continuation.
 */
package app.ui;

import android.content.Context;
import android.provider.Settings;

import java.security.MessageDigest;
import java.util.Arrays;

public final class DeviceFingerprint {
    public final ProvisioningStore store;
    public final String deviceHash;
    public final Context context;
    public final String shortKey;
    public final Channel config;

    public DeviceFingerprint(Context context, Channel config) {
        try {
            this.context = context;
            this.config = config;
            this.store = new ProvisioningStore(context);
            // Input for the per-url key: m.b0_2.w is given the android_id setting, a "|" string
            // and config.url, and the result is encoded with nc.a_2.a.
            byte[] bytes = m.b0_2.w(Settings.Secure.getString(context.getContentResolver(), "android_id"), "|", config.url).getBytes(nc.a_2.a);
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            Appendable appendable = new StringBuilder();
            appendable.append("");
            int count = 0;
            for (byte b : digest) {
                if (++count > 1) {
                    appendable.append("");
                }
                // %02x on a Byte prints its unsigned value as two lowercase hex digits, so -1
                // becomes ff and 10 becomes 0a; the 32-byte digest therefore yields 64 characters
                // before nc.i_2.o0 is applied.
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                appendable.append(format);
            }
            appendable.append("");
            this.shortKey = nc.i_2.o0(appendable.toString(), 48);
            // This second digest uses android_id alone, with no url, so deviceHash does not depend
            // on which config was passed in.
            byte[] bytes2 = Settings.Secure.getString(context.getContentResolver(), "android_id").getBytes(nc.a_2.a);
            byte[] digest2 = MessageDigest.getInstance("SHA-256").digest(bytes2);
            Appendable appendable2 = new StringBuilder();
            appendable2.append("");
            int count2 = 0;
            for (byte b2 : digest2) {
                if (++count2 > 1) {
                    appendable2.append("");
                }
                String format2 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b2)}, 1));
                appendable2.append(format2);
            }
            appendable2.append("");
            this.deviceHash = nc.i_2.o0(appendable2.toString(), 32);
        } catch (Throwable thrown) {
            // Any failure, including a checked one from MessageDigest.getInstance, leaves the
            // constructor as the same Throwable rather than wrapped in another exception.
            throw sneakyThrow(thrown);
        }
    }

    public static Object stop(DeviceFingerprint deviceFingerprint, kotlin.coroutines.Continuation continuation) {
        // value unused
        wc.e_2 dispatcher = pc.k0_2.a;
        return pc.z_2.C(wc.d_2.u, new PlaybackActivityReporter(deviceFingerprint, false, "stopped", 0L, 0L, 0L, false, "", 0, null), continuation);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
