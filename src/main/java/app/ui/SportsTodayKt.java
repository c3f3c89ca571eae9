/*
 * Renders a sports screen that keeps a per-profile sort choice in SharedPreferences and loads
 * channels from the shared AppState through a StateLoader. It orders the loaded channels by the
 * chosen SportsSort and shows either a message or a list whose item factory gets onPlay. A header
 * row holds a back button, the title and a sort menu tied to the same sort state. The static
 * helpers work on guide programmes: normalizeKey makes matching keys, earliestStartTimes and
 * startTimeFor give each channel its earliest remaining start, and todaysSportsChannels groups
 * programmes still running before the end of today.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import ec.Function0;
import ec.Function1;
import ec.Function2;
import qb.EmptyList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class SportsTodayKt {
    /**
     * Matched exactly and case-sensitively against channel.category in startTimeFor, so a category
     * of Soccer does not match SOCCER.
     */
    public static final Set categories = hc.a_2.U(new String[]{"NFL", "NCAAF", "MLB", "MILB", "NBA", "WNBA", "NHL / ECHL",
            "HOCKEY", "NCAAB", "NCAA SPORTS", "COLLEGE SPORTS", "EVENTS", "REGIONAL SPORTS", "GOLF", "SOCCER", "TENNIS",
            "CRICKET", "HORSE RACING", "RUGBY"});
    public static final List sportKeywords = a.a_2.P(new String[]{"NFL", "MLB", "NHL", "NBA", "WNBA", "NCAA", "FOOTBALL",
            "BASEBALL", "HOCKEY", "BASKETBALL", " VS ", " AT "});

    public static final void SportsTodayScreen(AppState state, Function0 onBack, Function1 onPlay, w0.p_2 composer, int changed) {
        composer.c0(160656932);
        // Each parameter adds one bit of a pair, chosen by composer.h: 4 or 2 for state, 32 or 16
        // for onBack, and 256 or 128 for onPlay, all added on top of the caller's changed bits.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onPlay) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each pair. With changed 0 and composer.h false for
        // all three, dirty is 146, the masked value is 146 and the second argument is false. The
        // higher bit of any pair makes it true: a state change gives 148, which masks to 144.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(l2.m0_2.b);
            Object keyValue = composer.Q();
            w0.e_2 emptyMarker = w0.l_2.a;
            // Each value below is built only when the value read back equals emptyMarker, and is
            // then passed to l0; in all other cases the read value is used as it is.
            if (keyValue == emptyMarker) {
                String profile = new ProvisioningStore(context).getRecipient().toLowerCase(Locale.ROOT);
                // Masking the hash to its low 32 bits gives a non-negative decimal. A hashCode of
                // -1 becomes 4294967295, so the key never starts with a minus sign.
                keyValue = Long.toString(profile.hashCode() & 0xffffffffL, 10);
                composer.l0(keyValue);
            }
            String key = (String) keyValue;
            Object prefsValue = composer.Q();
            if (prefsValue == emptyMarker) {
                // Mode 0 is Context.MODE_PRIVATE, and the file name ends in the profile key, so
                // each profile keeps its own sort.
                prefsValue = context.getSharedPreferences("sports_view_" + key, 0);
                composer.l0(prefsValue);
            }
            SharedPreferences prefs = (SharedPreferences) prefsValue;
            Object sortValue = composer.Q();
            if (sortValue == emptyMarker) {
                Object savedSort;
                try {
                    String saved = prefs.getString("sort", null);
                    // valueOf needs the exact constant name. A null value, mapped to an empty
                    // string, throws IllegalArgumentException and lands in the catch, and so does
                    // a name written in a different case.
                    savedSort = SportsSort.valueOf(saved == null ? "" : saved);
                } catch (Throwable th) {
                    savedSort = y7.r_2.w(th);
                }
                // An unknown or missing saved value falls back to the default order
                sortValue = w0.q_2.B(savedSort instanceof pb.j_2 ? SportsSort.LIVE_THEN_SOONEST : savedSort);
                composer.l0(sortValue);
            }
            w0.u0_2 sortState = (w0.u0_2) sortValue;
            Object menuValue = composer.Q();
            if (menuValue == emptyMarker) {
                menuValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(menuValue);
            }
            w0.u0_2 sortMenuOpen = (w0.u0_2) menuValue;
            List channels = state.channels;
            List epg = state.epg;
            boolean stateChanged = composer.h(state);
            Object loaderValue = composer.Q();
            // The loader is rebuilt whenever stateChanged is true; otherwise the one built earlier
            // is kept.
            if (stateChanged || loaderValue == emptyMarker) {
                loaderValue = new StateLoader(state, null, 2);
                composer.l0(loaderValue);
            }
            Function2 loader = (Function2) loaderValue;
            w0.p2_2 channelsState = w0.q_2.F(EmptyList.INSTANCE, channels, epg, loader, composer, 6);
            List loaded = (List) channelsState.getValue();
            SportsSort currentSort = (SportsSort) sortState.getValue();
            // The single | runs both checks every time, even when the first one already reports a
            // change, and either one leads to a new sort.
            boolean sortInvalid = composer.f(loaded) | composer.d(currentSort.ordinal());
            Object sortedValue = composer.Q();
            if (sortInvalid || sortedValue == emptyMarker) {
                // Ordinals 0 to 4 each pick a comparator. A SportsSort with ordinal 5 or higher
                // reaches the throw, so a new constant needs its own branch here.
                int ordinal = ((SportsSort) sortState.getValue()).ordinal();
                if (ordinal == 0) {
                    List list = (List) channelsState.getValue();
                    SortComparator sortComparator = new SortComparator(15);
                    sortedValue = qb.o_2.B0(list, new ChannelComparator2(8, sortComparator));
                } else if (ordinal == 1) {
                    sortedValue = qb.o_2.B0((List) channelsState.getValue(), new SortComparator(16));
                } else if (ordinal == 2) {
                    sortedValue = qb.o_2.B0((List) channelsState.getValue(), r2.i_2.c(new ProgramMapper(15), new ProgramMapper(16)));
                } else if (ordinal == 3) {
                    List list = (List) channelsState.getValue();
                    SortComparator sortComparator = new SortComparator(13);
                    ChannelComparator2 channelComparator2 = new ChannelComparator2(11, sortComparator);
                    sortedValue = qb.o_2.B0(list, new ChannelComparator2(9, channelComparator2));
                } else if (ordinal == 4) {
                    List list = (List) channelsState.getValue();
                    SortComparator sortComparator = new SortComparator(14);
                    ChannelComparator2 channelComparator2 = new ChannelComparator2(12, sortComparator);
                    sortedValue = qb.o_2.B0(list, new ChannelComparator2(10, channelComparator2));
                } else {
                    throw new aa.c_2(0);
                }
                composer.l0(sortedValue);
            }
            List sorted = (List) sortedValue;
            // dirty & 0x70 passes on only the onBack bits, which are 16, 32 and 64.
            u8.g_2.a(false, onBack, composer, dirty & 0x70, 1);
            x.x_2 fillMaxSize = x.v0_2.c;
            w0.q2_2 themeLocal = t0.u0_2.a;
            k1.s_2 rootModifier = x.b_2.t(r.o_2.f(fillMaxSize, ((t0.t0_2) composer.j(themeLocal)).n, r1.z_2.b));
            x.p_2 top = x.g_2.c;
            k1.h_2 start = k1.c_2.E;
            x.t_2 columnPolicy = x.r_2.a(top, start, composer, 0);
            long columnHash = composer.T;
            // Folds the 64-bit value into an int by XOR of its high and low halves, so
            // 0x0000000100000002 gives 1 ^ 2 = 3. The row, title, menu and empty-message blocks
            // repeat this same pattern.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            w0.j1_2 columnLocals = composer.l();
            k1.s_2 columnModifier = k1.a_2.c(rootModifier, composer);
            k2.g_2.b.getClass();
            k2.z_2 nodeFactory = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            w0.q_2.L(setMeasurePolicy, columnPolicy, composer);
            k2.e_2 setLocals = k2.f_2.d;
            w0.q_2.L(setLocals, columnLocals, composer);
            Integer columnKeyValue = columnKey;
            k2.e_2 setKeyHash = k2.f_2.f;
            w0.q_2.w(composer, columnKeyValue, setKeyHash);
            k2.d_2 applyKeyHash = k2.f_2.g;
            w0.q_2.H(composer, applyKeyHash);
            k2.e_2 setModifier = k2.f_2.c;
            w0.q_2.L(setModifier, columnModifier, composer);
            k1.p_2 modifier = k1.p_2.b;
            k1.s_2 fullWidth = x.v0_2.e(modifier, 1.0F);
            // 18 is used as the header padding and as the first and third values of the list
            // content padding.
            float horizontalPadding = 18;
            k1.s_2 headerModifier = x.b_2.o(fullWidth, horizontalPadding);
            k1.i_2 centerVertically = k1.c_2.C;
            x.s0_2 rowPolicy = x.r0.a(x.g_2.a, centerVertically, composer, 48);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            w0.j1_2 rowLocals = composer.l();
            k1.s_2 rowModifier = k1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.q_2.L(setMeasurePolicy, rowPolicy, composer);
            w0.q_2.L(setLocals, rowLocals, composer);
            m.b0_2.G(rowKey, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.L(setModifier, rowModifier, composer);
            // dirty >> 3 & 0xe shifts the onBack pair down by three bits, so an onBack bit of 32
            // becomes 4 and 16 becomes 2. The result is then joined with the fixed 0x180000 bits.
            t0.z2_2.f(0x180000 | dirty >> 3 & 0xe, 62, AppUpdater.backButtonContent, onBack, null, null, null, composer, false);
            x.b_2.e(x.v0_2.q(modifier, 12), composer);
            t0.j1_2.b(g8.f_2.K(), null, null, ((t0.t0_2) composer.j(themeLocal)).a, composer, 48, 4);
            x.b_2.e(x.v0_2.q(modifier, 9), composer);
            x.t_2 titlePolicy = x.r_2.a(top, start, composer, 0);
            long titleHash = composer.T;
            int titleKey = (int) (titleHash ^ titleHash >>> 32);
            w0.j1_2 titleLocals = composer.l();
            k1.s_2 titleModifier = k1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.q_2.L(setMeasurePolicy, titlePolicy, composer);
            w0.q_2.L(setLocals, titleLocals, composer);
            m.b0_2.G(titleKey, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.L(setModifier, titleModifier, composer);
            v2.m0_2 titleStyle = ((t0.x4_2) composer.j(t0.y4_2.a)).f;
            t0.t4_2.b("Sports Today", null, 0L, 0L, z2.j_2.x, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            t0.t4_2.b("Live games first, then the next games today", null, r1.s_2.c, 0L, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, 390, 0, 262138);
            composer.p(true);
            // With the constant weight 1.0F this check always passes, so y.a_2.a is not reached.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.b_2.e(new x.i0_2(1.0F, true), composer);
            i2.q0_2 menuBoxPolicy = x.m_2.d(k1.c_2.s, false);
            long menuHash = composer.T;
            int menuKey = (int) (menuHash ^ menuHash >>> 32);
            w0.j1_2 menuLocals = composer.l();
            k1.s_2 menuModifier = k1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.q_2.L(setMeasurePolicy, menuBoxPolicy, composer);
            w0.q_2.L(setLocals, menuLocals, composer);
            m.b0_2.G(menuKey, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.L(setModifier, menuModifier, composer);
            Object openMenuValue = composer.Q();
            if (openMenuValue == emptyMarker) {
                // Both FlagSetterAction instances act on sortMenuOpen, one with 15 and one with
                // 16, and each is built only when its read value is emptyMarker.
                openMenuValue = new FlagSetterAction(sortMenuOpen, 15);
                composer.l0(openMenuValue);
            }
            t0.z2_2.e((Function0) openMenuValue, null, false, null, null, null, null, null,
                    e1.n_2.c(-120122446, new StateContent(sortState, 7), composer), composer, 805306374, 510);
            boolean expanded = (Boolean) sortMenuOpen.getValue();
            Object closeMenuValue = composer.Q();
            if (closeMenuValue == emptyMarker) {
                closeMenuValue = new FlagSetterAction(sortMenuOpen, 16);
                composer.l0(closeMenuValue);
            }
            t0.n_2.a(expanded, (Function0) closeMenuValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    e1.n_2.c(1929240639, new SortMenuItems(prefs, (runtime.MutableState) sortState, (runtime.MutableState) sortMenuOpen), composer), composer, 48);
            composer.p(true);
            composer.p(true);
            // An empty sorted list shows one of two messages. The syncing message appears while
            // state.epg is still empty, and the no-games message appears once the guide has
            // programmes.
            if (sorted.isEmpty()) {
                composer.b0(-1028277900);
                i2.q0_2 emptyPolicy = x.m_2.d(k1.c_2.w, false);
                long emptyHash = composer.T;
                int emptyKey = (int) (emptyHash ^ emptyHash >>> 32);
                w0.j1_2 emptyLocals = composer.l();
                k1.s_2 emptyModifier = k1.a_2.c(fillMaxSize, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w0.q_2.L(setMeasurePolicy, emptyPolicy, composer);
                w0.q_2.L(setLocals, emptyLocals, composer);
                m.b0_2.G(emptyKey, composer, setKeyHash, composer, applyKeyHash);
                w0.q_2.L(setModifier, emptyModifier, composer);
                t0.t4_2.b(state.epg.isEmpty() ? "The guide is still syncing. Sports Today will fill automatically."
                        : "No matching games remain on today\u2019s guide.", null, r1.s_2.d, 0L, null, 0L, 0L, 0, false,
                        0, 0, null, composer, 384, 0, 262138);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1028267991);
                float verticalPadding = 8;
                x.n0_2 contentPadding = new x.n0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                x.e_2 spacing = x.g_2.h(verticalPadding);
                // (dirty & 0x380) == 256 holds only when onPlay added 256 and bit 512 is clear.
                // Because of the |, both checks run, and the item factory is rebuilt when either
                // one says so.
                boolean itemsInvalid = composer.h(sorted) | (dirty & 0x380) == 256;
                Object itemsValue = composer.Q();
                if (itemsInvalid || itemsValue == emptyMarker) {
                    itemsValue = new app.core.ActionHandler(16, sorted, onPlay);
                    composer.l0(itemsValue);
                }
                rb.c_2.a(null, null, contentPadding, spacing, null, null, false, null, (Function1) itemsValue, composer, 24960, 491);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // A non-null scope gets an f0.r_2 holding the same three arguments and the caller's
            // changed value rather than dirty, so the bits added above are computed again on the
            // next call.
            scope.d = new f0.r_2(state, onBack, onPlay, changed, 12);
        }
    }

    /**
     * Only channels whose category is in categories can get a start. The lookup key is the
     * normalized tvgId, or the name when tvgId is null, so a GOLF channel with tvgId Golf.HD looks
     * up golfhd. A miss returns Long.MAX_VALUE, and a channel already on air gets Long.MIN_VALUE.
     */
    public static final long startTimeFor(Channel channel, HashMap startTimes) {
        String category = channel.category;
        if (categories.contains(category)) {
            String epgId = channel.tvgId;
            Long start = (Long) startTimes.get(normalizeKey(epgId == null ? channel.name : epgId));
            if (start != null) {
                return start;
            }
        }
        return Long.MAX_VALUE;
    }

    /**
     * Maps each normalized channel id to the earliest start of any programme that has not yet
     * ended. The strict < keeps the first of equal starts, so starts at 18:00 and 19:00 leave
     * 18:00. Ids that normalize alike, such as ESPN-2 and espn2, share one entry.
     */
    public static HashMap earliestStartTimes(List epg) {
        long now = System.currentTimeMillis();
        HashMap map = new HashMap<>();
        for (EpgProgram programme : (List<EpgProgram>) epg) {
            // A programme that ends exactly at now is treated as over.
            if (programme.endMillis > now) {
                String key = normalizeKey(programme.channelId);
                long start = programme.startMillis;
                // Programmes already on air sort before every upcoming one
                if (start <= now) {
                    start = Long.MIN_VALUE;
                }
                Long earliest = (Long) map.get(key);
                if (start < (earliest != null ? earliest.longValue() : Long.MAX_VALUE)) {
                    map.put(key, start);
                }
            }
        }
        return map;
    }

    public static final String normalizeKey(String s) {
        // Lowercases with Locale.ROOT so the result does not depend on the device language, then
        // keeps only letters and digits, so ESPN 2 (HD) becomes espn2hd. A null s throws
        // NullPointerException.
        CharSequence sequence = s.toLowerCase(Locale.ROOT);
        StringBuilder builder = new StringBuilder();
        int length = sequence.length();
        for (int i = 0; i < length; i++) {
            char charAt = sequence.charAt(i);
            if (Character.isLetterOrDigit(charAt)) {
                builder.append(charAt);
            }
        }
        return builder.toString();
    }

    public static List todaysSportsChannels(AppState state) {
        long now = System.currentTimeMillis();
        // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, so this is 23:59:59
        // today in the default time zone. The millisecond field keeps the value from now, so a now
        // ending in .250 gives 23:59:59.250.
        Calendar endOfDay = Calendar.getInstance();
        endOfDay.setTimeInMillis(now);
        endOfDay.set(11, 23);
        endOfDay.set(12, 59);
        endOfDay.set(13, 59);
        long endOfDayMillis = endOfDay.getTimeInMillis();
        HashMap map = new HashMap<>();
        for (EpgProgram programme : (List<EpgProgram>) state.epg) {
            // Keeps programmes that still run after now and start no later than the end of today,
            // grouped under their normalized channel id. A programme already on air counts, and
            // one starting tomorrow does not.
            if (programme.endMillis > now && programme.startMillis <= endOfDayMillis) {
                String key = normalizeKey(programme.channelId);
                Object programmes = map.get(key);
                if (programmes == null) {
                    programmes = new ArrayList<>();
                    map.put(key, programmes);
                }
                ((List) programmes).add(programme);
            }
        }
        ac.f_2 channelSequence = qb.o_2.g0(state.channels);
        ProgramMapper filter = new ProgramMapper(17);
        // Channels pass through ProgramMapper(17) first and then through NearestRecordingFinder,
        // which receives the grouped map and the same now used for the cut-off.
        mc.i_2 matched = mc.l_2.I(new mc.i_2(channelSequence, true, filter), new NearestRecordingFinder(map, now));
        ProgramMapper mapper = new ProgramMapper(13);
        mc.c_2 mapped = new mc.c_2(0, matched, mapper);
        SortComparator sortComparator = new SortComparator(17);
        ChannelComparator2 channelComparator2 = new ChannelComparator2(13, sortComparator);
        return mc.l_2.J(new mc.c_2(3, mapped, channelComparator2));
    }
}
