/*
 * Decides whether a channel is blocked by parental controls, using two string sets in the private
 * "parental-controls" preferences. A channel is restricted when its category is in "categories" or
 * its id is in "channels". The static hash method turns text into a lowercase hex SHA-256 digest
 * of its UTF-8 bytes.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import collections.EmptySetHolder;
import internal.Intrinsics;
import text.TextCharsets;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Set;

public final class ParentalControlsStore {
    public final SharedPreferences prefs;

    public ParentalControlsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read these preferences.
        this.prefs = context.getSharedPreferences("parental-controls", 0);
    }

    // Lowercase hex SHA-256 digest of the given text.
    public static String hash(String plain) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = plain.getBytes(TextCharsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            StringBuilder builder = new StringBuilder();
            builder.append("");
            int count = 0;
            for (byte b : digest) {
                if (++count > 1) {
                    builder.append("");
                }
                // Each digest byte becomes exactly two hex characters, so the 32-byte digest gives
                // 64 characters. For a Byte, %02x uses the 8-bit unsigned value, so -1 becomes
                // "ff".
                builder.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            builder.append("");
            return builder.toString();
        } catch (Throwable thrown) {
            // Errors such as a missing algorithm are rethrown unchanged, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean isRestricted(Channel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        // Used both as the default and as the fallback when a stored set comes back null, so a
        // channel is never restricted by an absent key.
        Set<String> set = EmptySetHolder.INSTANCE;
        Set stringSet = this.prefs.getStringSet("categories", set);
        // The category is checked first, and the channels set is only read when the category is
        // not listed.
        if (!(stringSet == null ? set : stringSet).contains(channel.category)) {
            Set stringSet2 = this.prefs.getStringSet("channels", set);
            if (!(stringSet2 == null ? set : stringSet2).contains(channel.id)) {
                return false;
            }
        }
        return true;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
