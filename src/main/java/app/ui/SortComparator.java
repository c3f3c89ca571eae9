/*
 * Provides one comparison rule per kind for channels, guide programs, on-demand items,
 * String-keyed map entries, recordings and sports entries. Each branch casts both arguments to the
 * type it expects, so a comparator must only see objects of its kind's type. Branches that pass b
 * before a run opposite to those that pass a before b.
 */
package app.ui;

import fc.Intrinsics;
import nc.o_2;
import nc.p_2;
import r2.i_2;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                Channel channel = (Channel) a;
                fc.v_2 companion = ChannelNames.WHITESPACE_PATTERN;
                // Both names pass through ChannelNames.normalizeName first, so only the normalized
                // forms decide the order.
                return i_2.d(ChannelNames.normalizeName(channel.name), ChannelNames.normalizeName(((Channel) b).name));
            case 1:
                // Lowercasing with Locale.ROOT makes the category comparison ignore case and stay
                // independent of the device language.
                String lowerCase = ((Channel) a).category.toLowerCase(Locale.ROOT);
                Intrinsics.e(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Channel) b).category.toLowerCase(Locale.ROOT);
                Intrinsics.e(lowerCase2, "toLowerCase(...)");
                return i_2.d(lowerCase, lowerCase2);
            case 2:
                EpgProgram program = (EpgProgram) a;
                return i_2.d(program.startMillis, ((EpgProgram) b).startMillis);
            case 3:
                // Kinds 3 and 7 read the year through p_2.R and use 0 where that returns null. b
                // is passed first, the reverse of kind 2's a-then-b order.
                Integer yearB = p_2.R(((OnDemandItem) b).year);
                if (yearB == null) {
                    yearB = 0;
                }
                Integer yearA = p_2.R(((OnDemandItem) a).year);
                return i_2.d(yearB, yearA != null ? yearA : 0);
            case 4:
                // Kind 4 compares map entries by their String keys, lowercased with Locale.ROOT.
                String lcKey = (String) ((Map.Entry) a).getKey();
                Locale locale = Locale.ROOT;
                String lowerCase3 = lcKey.toLowerCase(locale);
                Intrinsics.e(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((String) ((Map.Entry) b).getKey()).toLowerCase(locale);
                Intrinsics.e(lowerCase4, "toLowerCase(...)");
                return i_2.d(lowerCase3, lowerCase4);
            case 5:
                // Kinds 5 and 9 pass b's addedMillis first, so they reverse an a-then-b
                // comparison.
                return i_2.d(((OnDemandItem) b).addedMillis, ((OnDemandItem) a).addedMillis);
            case 6:
                // Kinds 6 and 10 take the rating from o_2.I, use 0.0 where that returns null, and
                // pass b first.
                Double ratingB = o_2.I(((OnDemandItem) b).rating);
                double rating = ratingB != null ? ratingB.doubleValue() : 0.0d;
                Double ratingA = o_2.I(((OnDemandItem) a).rating);
                return i_2.d(rating, ratingA != null ? ratingA.doubleValue() : 0.0d);
            case 7:
                Integer yearB2 = p_2.R(((OnDemandItem) b).year);
                if (yearB2 == null) {
                    yearB2 = 0;
                }
                Integer yearA2 = p_2.R(((OnDemandItem) a).year);
                return i_2.d(yearB2, yearA2 != null ? yearA2 : 0);
            case 8:
                String lowerCase5 = ((OnDemandItem) a).name.toLowerCase(Locale.ROOT);
                Intrinsics.e(lowerCase5, "toLowerCase(...)");
                String lowerCase6 = ((OnDemandItem) b).name.toLowerCase(Locale.ROOT);
                Intrinsics.e(lowerCase6, "toLowerCase(...)");
                return i_2.d(lowerCase5, lowerCase6);
            case 9:
                return i_2.d(((OnDemandItem) b).addedMillis, ((OnDemandItem) a).addedMillis);
            case 10:
                Double ratingB2 = o_2.I(((OnDemandItem) b).rating);
                double rating2 = ratingB2 != null ? ratingB2.doubleValue() : 0.0d;
                Double ratingA2 = o_2.I(((OnDemandItem) a).rating);
                return i_2.d(rating2, ratingA2 != null ? ratingA2.doubleValue() : 0.0d);
            case 11:
                // Kinds 11 and 12 compare the same startMillis in opposite argument order, which
                // gives the two directions of one key.
                return i_2.d(((RemoteRecording) a).startMillis, ((RemoteRecording) b).startMillis);
            case 12:
                return i_2.d(((RemoteRecording) b).startMillis, ((RemoteRecording) a).startMillis);
            case 13:
                // An entry whose category matches the literal by Intrinsics.b maps to 0, and any
                // other entry maps to 1; with a matching and b not, 0 is compared with 1. Kind 14
                // uses the same scheme with a different literal.
                return i_2.d(Intrinsics.b(((SportsTodayEntry) a).channel.category, "NFL") ? 0 : 1, Intrinsics.b(((SportsTodayEntry) b).channel.category, "NFL") ? 0 : 1);
            case 14:
                return i_2.d(Intrinsics.b(((SportsTodayEntry) a).channel.category, "MLB") ? 0 : 1, Intrinsics.b(((SportsTodayEntry) b).channel.category, "MLB") ? 0 : 1);
            case 15:
                // Kind 15 and the default pass b's live flag first.
                return i_2.d(((SportsTodayEntry) b).live, ((SportsTodayEntry) a).live);
            case 16:
                // Kind 16 orders sports entries by their program's startMillis, a before b.
                return i_2.d(((SportsTodayEntry) a).program.startMillis, ((SportsTodayEntry) b).program.startMillis);
            default:
                return i_2.d(((SportsTodayEntry) b).live, ((SportsTodayEntry) a).live);
        }
    }
}
