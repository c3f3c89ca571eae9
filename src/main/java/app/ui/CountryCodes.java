/*
 * Holds country-code patterns and a set of codes used to sort channel names, plus a US test and a
 * group resolver. isUsChannel trusts the channel's source country code first and only looks at its
 * tvg id when that code is null.
 */
package app.ui;

import java.util.Set;

public final class CountryCodes {

    public static final CountryCodes INSTANCE;
    public static final fc.v_2 CODE_PREFIX_PATTERN;
    public static final fc.v_2 COUNTRY_PREFIX_PATTERN;
    public static final Set COUNTRY_CODES;

    static {
        INSTANCE = new CountryCodes();
        // Matches a leading code of 2 or 3 uppercase letters, an optional dash suffix, then '|' or
        // ':'. For "UK-HD | BBC One", group 1 is "UK".
        CODE_PREFIX_PATTERN = new fc.v_2("^\\s*([A-Z]{2,3})(?:-[A-Z0-9]+)?\\s*[|:]\\s*", 0);
        // Requires whitespace and then a non-space character after the code, so "USA News" matches
        // with group 1 "USA" but a bare "USA" does not.
        COUNTRY_PREFIX_PATTERN = new fc.v_2("^\\s*(US|USA|CA|CAN|UK|GB|GBR|AU|AUS|NZ|NZL|AR|ARG)\\s+(?=\\S)", 0);
        COUNTRY_CODES = hc.a_2.U(new String[]{"US", "USA", "CA", "CAN", "UK", "GB", "GBR", "AU", "AUS", "NZ", "NZL", "IE", "IRL", "AR", "ARG", "AF", "AL", "AM", "AT", "BA", "BD", "BE", "BG", "BR", "CH", "CL", "CN", "CO", "CR", "CY", "CZ", "DE", "DK", "DZ", "EC", "EG", "ES", "FI", "FR", "GE", "GR", "HK", "HR", "HU", "ID", "IL", "IN", "IQ", "IR", "IS", "IT", "JP", "KR", "KZ", "LK", "LV", "MA", "MK", "MX", "MY", "NL", "NO", "NP", "PE", "PH", "PK", "PL", "PT", "RO", "RS", "RU", "SA", "SE", "SG", "SI", "SK", "TH", "TN", "TR", "UA", "UKR", "VN", "ZA", "AFG", "ALB", "ARM", "BRA", "CHN", "DNK", "FIN", "IND", "ISR", "MEX", "NOR", "PAK", "SWE", "ZAF"});
    }

    public static boolean isUsChannel(Channel channel) {
        fc.k_2.f(channel, "channel");
        if (channel.sourceCountryCode != null) {
            return channel.sourceCountryCode.equalsIgnoreCase("US");
        }
        // The tvg id is checked only when sourceCountryCode is null. A channel with neither value
        // is reported as not US.
        return channel.tvgId != null && nc.p_2.J(channel.tvgId, ".us", true);
    }

    public final String resolveGroup(String category, String name) {
        fc.k_2.f(category, "category");
        fc.k_2.f(name, "name");
        // The name comes before the category, so the name is offered to leadingLabel first.
        String[] strArr = {name, category};
        return (String) mc.l_2.H(mc.l_2.I(new ac.f_2(2, strArr),
                new app.media.sync.KeyChannelAction(1, this, CountryCodes.class, "leadingLabel", "leadingLabel(Ljava/lang/String;)Ljava/lang/String;",
                0, 0, 5)));
    }
}
