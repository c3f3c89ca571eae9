/*
 * Orders list items for the live TV screen in one of the ways chosen by sortType: sixteen numbered
 * cases plus a default that catches every other value. Cases 0, 3 and 14 compare directly, using a
 * network name, a url-to-count map or an lb.q0_2 object held in baseComparator. Every other case
 * first asks a base comparator and compares a field of the items only on a tie. Depending on the
 * case, items are cast to Channel, OnDemandItem, SportsTodayEntry, ja.a_2 or s2.p_2, so each
 * sortType must be paired with matching item and baseComparator types or the casts throw.
 */
package app.ui;

import fc.Intrinsics;

import java.util.Locale;
import java.util.Map;

/**
 * Comparator used by LiveTvScreen for various sorting operations. The
 * ``sortType`` field selects the comparison; most cases first delegate to
 * another comparator and break ties on a field of the compared objects.
 */
public final class ChannelComparator2<T> implements java.util.Comparator<T> {
    /**
     * Fixed at construction. Any value outside 0 to 15, including negatives, takes the default
     * branch.
     */
    public final int sortType;

    /**
     * The underlying comparator or object used for comparison.  Depending
     * on the sort type this holds a {@link java.util.Comparator}, a map,
     * a network name or a {@link lb.q0_2} instance.
     */
    public final Object baseComparator;

    /**
     * Constructs a comparator with the given sort type.
     *
     * @param sortType the type of sort to perform
     * @param baseComparator a secondary comparator or reference object
     */
    public ChannelComparator2(int sortType, Object baseComparator) {
        this.sortType = sortType;
        this.baseComparator = baseComparator;
    }

    /**
     * Uses sort type ``15`` with the given comparator.
     */
    public ChannelComparator2(java.util.Comparator<T> baseComparator) {
        // Sort type 15 breaks base-comparator ties with k2.g0_2.m0 on field c of s2.p_2 items.
        this(15, baseComparator);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(T o1, T o2) {
        switch (sortType) {
            // Rank 0 goes only to a channel whose name, upper-cased with Locale.ROOT, contains
            // LIONS, and only when the network is exactly NFL. For any other network both ranks
            // are 1, so r2.i_2.d always receives equal ranks.
            case 0: {
                // For the NFL network, channels whose name contains "LIONS" sort first
                String network = (String) baseComparator;
                int rank1 = Intrinsics.areEqual(network, "NFL") &&
                        ((Channel)o1).name.toUpperCase(Locale.ROOT).contains("LIONS") ? 0 : 1;
                int rank2 = Intrinsics.areEqual(network, "NFL") &&
                        ((Channel)o2).name.toUpperCase(Locale.ROOT).contains("LIONS") ? 0 : 1;
                return r2.i_2.d(rank1, rank2);
            }
            case 1: {
                // Ties from the base comparator fall back to each channel's normalizeNetworkName
                // result with digits removed; case 5 applies the same tie-break.
                int cmp = ((java.util.Comparator<T>) baseComparator).compare(o1, o2);
                if (cmp == 0) {
                    cmp = r2.i_2.d(ChannelSorter.removeDigits(ChannelSorter.normalizeNetworkName((Channel)o1)),
                            ChannelSorter.removeDigits(ChannelSorter.normalizeNetworkName((Channel)o2)));
                }
                return cmp;
            }
            case 2: {
                // delegates to another ChannelComparator2 and falls back to name comparison
                ChannelComparator2<T> next = (ChannelComparator2<T>) baseComparator;
                int cmp = next.compare(o1, o2);
                if (cmp == 0) {
                    // Lower-casing with Locale.ROOT gives names that differ only in letter case
                    // equal keys, whatever the device locale.
                    String n1 = (String) ((Channel)o1).name.toLowerCase(Locale.ROOT);
                    String n2 = (String) ((Channel)o2).name.toLowerCase(Locale.ROOT);
                    cmp = r2.i_2.d(n1, n2);
                }
                return cmp;
            }
            case 3: {
                Map<String, Integer> map = (Map<String, Integer>) baseComparator;
                // Counts are taken in swapped order, o2's before o1's. A url with no map entry
                // counts as 0, so a channel absent from the map is treated like one with a count
                // of zero.
                Integer n1 = map.get(((Channel)o2).url);
                if (n1 == null) n1 = 0;
                Integer n2 = map.get(((Channel)o1).url);
                if (n2 == null) n2 = 0;
                return r2.i_2.d(n1, n2);
            }
            case 4: {
                java.util.Comparator<T> base = (java.util.Comparator<T>) baseComparator;
                int cmp = base.compare(o1, o2);
                if (cmp == 0) {
                    Channel c1 = (Channel)o1;
                    Channel c2 = (Channel)o2;
                    // The tie-break uses ChannelNames.normalizeName on each channel's name, unlike
                    // case 1, which uses the normalised network name.
                    String n1 = ChannelNames.normalizeName(c1.name);
                    String n2 = ChannelNames.normalizeName(c2.name);
                    cmp = r2.i_2.d(n1, n2);
                }
                return cmp;
            }
            case 5: {
                java.util.Comparator<T> base = (java.util.Comparator<T>) baseComparator;
                int cmp = base.compare(o1, o2);
                if (cmp == 0) {
                    Channel c1 = (Channel)o1;
                    Channel c2 = (Channel)o2;
                    String n1 = ChannelSorter.removeDigits(ChannelSorter.normalizeNetworkName(c1));
                    String n2 = ChannelSorter.removeDigits(ChannelSorter.normalizeNetworkName(c2));
                    cmp = r2.i_2.d(n1, n2);
                }
                return cmp;
            }
            case 6: {
                java.util.Comparator<T> base = (java.util.Comparator<T>) baseComparator;
                int cmp = base.compare(o1, o2);
                if (cmp == 0) {
                    OnDemandItem i1 = (OnDemandItem)o1;
                    OnDemandItem i2 = (OnDemandItem)o2;
                    // addedMillis values are passed with t2 first, swapping the operands compared
                    // with the start-time cases; case 7 repeats this tie-break.
                    Long t1 = i1.addedMillis;
                    Long t2 = i2.addedMillis;
                    cmp = r2.i_2.d(t2, t1);
                }
                return cmp;
            }
            case 7: {
                java.util.Comparator<T> base = (java.util.Comparator<T>) baseComparator;
                int cmp = base.compare(o1, o2);
                if (cmp == 0) {
                    OnDemandItem i1 = (OnDemandItem)o1;
                    OnDemandItem i2 = (OnDemandItem)o2;
                    Long t1 = i1.addedMillis;
                    Long t2 = i2.addedMillis;
                    cmp = r2.i_2.d(t2, t1);
                }
                return cmp;
            }
            case 8: {
                java.util.Comparator<T> base = (java.util.Comparator<T>) baseComparator;
                int cmp = base.compare(o1, o2);
                if (cmp == 0) {
                    // Ties are broken on the program's startMillis, passed o1 first; cases 9, 10
                    // and 13 use the same tie-break.
                    EpgProgram e1 = ((SportsTodayEntry)o1).program;
                    EpgProgram e2 = ((SportsTodayEntry)o2).program;
                    Long t1 = e1.startMillis;
                    Long t2 = e2.startMillis;
                    cmp = r2.i_2.d(t1, t2);
                }
                return cmp;
            }
            case 9: {
                java.util.Comparator<T> base = (java.util.Comparator<T>) baseComparator;
                int cmp = base.compare(o1, o2);
                if (cmp == 0) {
                    EpgProgram e1 = ((SportsTodayEntry)o1).program;
                    EpgProgram e2 = ((SportsTodayEntry)o2).program;
                    Long t1 = e1.startMillis;
                    Long t2 = e2.startMillis;
                    cmp = r2.i_2.d(t1, t2);
                }
                return cmp;
            }
            case 10: {
                java.util.Comparator<T> base = (java.util.Comparator<T>) baseComparator;
                int cmp = base.compare(o1, o2);
                if (cmp == 0) {
                    EpgProgram e1 = ((SportsTodayEntry)o1).program;
                    EpgProgram e2 = ((SportsTodayEntry)o2).program;
                    Long t1 = e1.startMillis;
                    Long t2 = e2.startMillis;
                    cmp = r2.i_2.d(t1, t2);
                }
                return cmp;
            }
            case 11: {
                java.util.Comparator<T> base = (java.util.Comparator<T>) baseComparator;
                int cmp = base.compare(o1, o2);
                if (cmp == 0) {
                    SportsTodayEntry e1 = (SportsTodayEntry)o1;
                    SportsTodayEntry e2 = (SportsTodayEntry)o2;
                    Boolean v1 = e1.live;
                    Boolean v2 = e2.live;
                    // live flags are passed o2 first, swapping the operands as case 6 does for
                    // addedMillis; case 12 repeats this.
                    cmp = r2.i_2.d(v2, v1);
                }
                return cmp;
            }
            case 12: {
                java.util.Comparator<T> base = (java.util.Comparator<T>) baseComparator;
                int cmp = base.compare(o1, o2);
                if (cmp == 0) {
                    SportsTodayEntry e1 = (SportsTodayEntry)o1;
                    SportsTodayEntry e2 = (SportsTodayEntry)o2;
                    Boolean v1 = e1.live;
                    Boolean v2 = e2.live;
                    cmp = r2.i_2.d(v2, v1);
                }
                return cmp;
            }
            case 13: {
                java.util.Comparator<T> base = (java.util.Comparator<T>) baseComparator;
                int cmp = base.compare(o1, o2);
                if (cmp == 0) {
                    EpgProgram e1 = ((SportsTodayEntry)o1).program;
                    EpgProgram e2 = ((SportsTodayEntry)o2).program;
                    Long t1 = e1.startMillis;
                    Long t2 = e2.startMillis;
                    cmp = r2.i_2.d(t1, t2);
                }
                return cmp;
            }
            case 14: {
                lb.q0_2 cache = (lb.q0_2) baseComparator;
                ja.a_2 entry1 = (ja.a_2) o1;
                ja.a_2 entry2 = (ja.a_2) o2;
                // Each entry's a() key is looked up in cache.d and a missing key ranks 0.
                // Integer.compare puts lower ranks first, so an entry with rank 2 sorts after one
                // with no rank. No base comparator is used here.
                Integer rank1 = (Integer) cache.d.get(entry1.a());
                Integer rank2 = (Integer) cache.d.get(entry2.a());
                if (rank2 == null) rank2 = 0;
                if (rank1 == null) rank1 = 0;
                return Integer.compare(rank1, rank2);
            }
            case 15: {
                java.util.Comparator<T> base = (java.util.Comparator<T>) baseComparator;
                int cmp = base.compare(o1, o2);
                if (cmp == 0) {
                    s2.p_2 t1 = (s2.p_2) o1;
                    s2.p_2 t2 = (s2.p_2) o2;
                    k2.g0_2 tr1 = t1.c;
                    k2.g0_2 tr2 = t2.c;
                    // Ties are settled by the static comparator k2.g0_2.m0 applied to each item's
                    // c field.
                    cmp = k2.g0_2.m0.compare(tr1, tr2);
                }
                return cmp;
            }
            default: {
                java.util.Comparator<T> base = (java.util.Comparator<T>) baseComparator;
                int cmp = base.compare(o1, o2);
                if (cmp == 0) {
                    s2.p_2 t1 = (s2.p_2) o1;
                    s2.p_2 t2 = (s2.p_2) o2;
                    // Ties are settled on each item's g field. This branch serves sortType 16 and
                    // any other unlisted value.
                    Integer s1 = t1.g;
                    Integer s2v = t2.g;
                    cmp = r2.i_2.d(s1, s2v);
                }
                return cmp;
            }
        }
    }
}
