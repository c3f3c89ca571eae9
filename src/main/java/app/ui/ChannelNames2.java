/*
 * Builds a matching key for channel names. normalizeName reduces a raw name to upper-case words
 * without quality tags or punctuation. channelId turns that normalized form into an id: it prefers
 * a channel number found next to a W or K call sign and falls back to a hash of the name.
 */
package app.ui;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;

import fc.v_2;
import nc.f_2;
import nc.e_2;
import nc.i_2;

public abstract class ChannelNames2 {
    public static final v_2 qualityTagPattern = new v_2("\\b(?:SD|HD|FHD|UHD|4K|HEVC|H265)\\b", 0);
    public static final v_2 nonAlphanumericPattern = new v_2("[^A-Z0-9]+");
    public static final v_2 whitespacePattern = new v_2("\\s+");
    public static final v_2 callSignNumberPattern = new v_2("\\b[WK][A-Z]{2,3}\\b.*?\\b([2-9]|[1-6][0-9])\\b");
    public static final v_2 numberCallSignPattern = new v_2("\\b([2-9]|[1-6][0-9])\\b.*?\\b[WK][A-Z]{2,3}\\b");

    public static String channelName(Channel channel) {
        return channel.name;
    }

    /**
     * The steps run in a fixed order: ChannelNames.cleanChannelName, then qualityTagPattern, then
     * upper-casing under Locale.ROOT so the result does not vary with device language, then
     * nonAlphanumericPattern, trimming, and whitespacePattern.
     */
    public static String normalizeName(String name) {
        String cleanedName = ChannelNames.cleanChannelName(name);
        String withoutTags = qualityTagPattern.g(cleanedName, " ");
        Locale locale = Locale.ROOT;
        String upperCase = withoutTags.toUpperCase(locale);
        String trimmed = i_2.trim(nonAlphanumericPattern.g(upperCase, " ")).toString();
        return whitespacePattern.g(trimmed, " ");
    }

    public static String channelId(String name) {
        try {
            String channelNumber;
            String normalizedName = normalizeName(name);
            // The call-sign-then-number form is tried first; for example, WCBS 2 yields 2 from
            // group 1. Only numbers from 2 to 69 can match.
            f_2 match = callSignNumberPattern.b(normalizedName);
            if (match != null) {
                channelNumber = (String) ((e_2) match.a()).get(1);
            } else {
                channelNumber = null;
            }
            if (channelNumber == null) {
                f_2 reversedMatch = numberCallSignPattern.b(normalizedName);
                if (reversedMatch != null) {
                    channelNumber = (String) ((e_2) reversedMatch.a()).get(1);
                } else {
                    channelNumber = null;
                }
            }
            if (channelNumber != null) {
                return i_2.e0(channelNumber, 2);
            }
            // Without a channel number, derive a stable five-digit id from the name's SHA-256 digest
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            Charset charset = StandardCharsets.UTF_8;
            byte[] bytes = normalizedName.getBytes(charset);
            byte[] digest = messageDigest.digest(bytes);
            // The first four digest bytes form a big-endian 32-bit value, and the long mask keeps
            // it unsigned. Bytes 80 00 00 00 therefore give 2147483648 rather than a negative
            // number, and % 100000 leaves 83648, so the result always lies in 0 to 99999.
            return i_2.e0(String.valueOf((((((digest[0] & 255) << 24) | ((digest[1] & 255) << 16) | ((digest[2] & 255) << 8) | (digest[3] & 255)) & 4294967295L) % 100000)), 5);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
