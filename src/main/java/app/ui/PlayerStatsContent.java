/*
 * A two-argument composer callback whose constructor decides what it renders. Kind 0 delegates to
 * AppUpdater.showChannelRow. Kind 1 writes a NERD STATS panel of labelled text lines from a
 * NerdStatsSnapshot and a ConnectionUsage. Kind 2 builds a PlayerSetupAction and passes it to a
 * button. The four Object fields hold different types per kind and invoke casts them back by
 * position, so each constructor's field order must match the casts in its branch. Any kind other
 * than 0 and 1 reaches the kind 2 branch.
 */
package app.ui;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerStatsContent implements Function2 {
    public final boolean flag;
    public final int kind;
    /**
     * Each constructor fills first to fourth in its own order, and all three store their boolean
     * in flag.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PlayerStatsContent(MultiViewSession session, boolean flag, Function0 playerNotifier, Function0 openPlayer, Function0 openMultiViewWizard, int i) {
        this.flag = flag;
        this.kind = 0;
        this.first = session;
        this.second = playerNotifier;
        this.third = openPlayer;
        this.fourth = openMultiViewWizard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit channelQuery = Unit.INSTANCE;
        Object session = this.fourth;
        Object callback = this.third;
        Object function = this.second;
        Object list = this.first;
        boolean proStorage = this.flag;
        switch (i) {
            case 0: {
                MultiViewSession session2 = (MultiViewSession) list;
                Function0 activeSurface = (Function0) function;
                Function0 proStorage2 = (Function0) callback;
                Function0 enableFloatingPlayer = (Function0) session;
                w0.p_2 composer = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 unboxes the incoming int and then ignores it, always passing w0.q_2.N(1)
                // on.
                int changed = w0.q_2.N(1);
                AppUpdater.showChannelRow(session2, proStorage, activeSurface, proStorage2, enableFloatingPlayer, composer, changed);
                return channelQuery;
            }
            case 1: {
                String playingChannel = (String) list;
                String mediaTitle = (String) function;
                NerdStatsSnapshot statsSnapshot = (NerdStatsSnapshot) callback;
                ConnectionUsage connectionUsage = (ConnectionUsage) session;
                w0.p_2 composer = (w0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The panel is drawn only when composer.T accepts the low bit of changed and
                // whether its low two bits differ from 2; otherwise composer.W() runs in its
                // place, as in kind 2. For changed = 2, the second argument is false.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.s_2 channelListFromEntries2 = x.b_2.p(k1.p_2.b, 13, 10);
                    x.t_2 liveOffsetMs = x.r_2.a(x.g_2.h(3), k1.c_2.E, composer, 6);
                    long playlistLabel = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves,
                    // the same formula Long.hashCode uses.
                    int pick = (int) (playlistLabel ^ (playlistLabel >>> 32));
                    w0.j1_2 isControlsLocked = composer.l();
                    k1.s_2 childContent = k1.a_2.c(channelListFromEntries2, composer);
                    k2.g_2.b.getClass();
                    k2.z_2 viewModel = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(viewModel);
                    } else {
                        composer.o0();
                    }
                    w0.q_2.L(k2.f_2.e, liveOffsetMs, composer);
                    w0.q_2.L(k2.f_2.d, isControlsLocked, composer);
                    w0.q_2.w(composer, pick, k2.f_2.f);
                    w0.q_2.H(composer, k2.f_2.g);
                    w0.q_2.L(k2.f_2.c, childContent, composer);
                    t0.t4_2.b("NERD STATS", null, ThemeStyles.brandColor, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).m_3, composer, 390, 0, 131066);
                    t0.t4_2.b("Stream \u00b7 ".concat(playingChannel), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).l, composer, 0, 0, 131070);
                    float frameRate = statsSnapshot.frameRate;
                    long liveOffset = statsSnapshot.liveOffsetMs;
                    // The fps part appears only for a positive frame rate. It is formatted with
                    // one decimal in Locale.US, so the separator is always a dot: 29.97 gives
                    // "30.0".
                    String playlistBackupToUrl = m.b0_2.M("Video \u00b7 ", mediaTitle, frameRate > 0.0F ? m.b0_2.M(" \u00b7 ", String.format(java.util.Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(frameRate)}, 1)), " fps") : "");
                    t0.t4_2.b(playlistBackupToUrl, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).l, composer, 0, 0, 131070);
                    String playingChannel2 = statsSnapshot.codec;
                    // When nc.i_2.c0 holds for the codec, "Detecting…" is shown in its place.
                    String activeSurface2 = nc.i_2.c0(playingChannel2) ? "Detecting\u2026" : playingChannel2;
                    playingChannel2 = "Codec \u00b7 " + String.valueOf(activeSurface2);
                    t0.t4_2.b(playingChannel2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).l, composer, 0, 0, 131070);
                    // Buffered milliseconds become seconds with one decimal, so 2500 gives "2.5
                    // sec".
                    playingChannel = m.b0_2.M("Buffer \u00b7 ", String.format(java.util.Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(statsSnapshot.bufferedMs / 1000.0)}, 1)), " sec");
                    t0.t4_2.b(playingChannel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).l, composer, 0, 0, 131070);
                    // The behind-live line is shown only for a positive offset, and
                    // composer.p(false) below follows either branch of this if.
                    if (liveOffset > 0) {
                        composer.b0(1748170399);
                        mediaTitle = m.b0_2.M("Behind live \u00b7 ", String.format(java.util.Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(liveOffset / 1000.0)}, 1)), " sec");
                        t0.t4_2.b(mediaTitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).l, composer, 0, 0, 131070);
                    } else {
                        composer.b0(-1686853022);
                    }
                    composer.p(false);
                    t0.t4_2.b(m.b0_2.L("Playback \u00b7 ", statsSnapshot.state), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).l, composer, 0, 0, 131070);
                    // flag chooses the route label: true shows "Protected VPN" and false shows
                    // "Direct".
                    String chipWidth = proStorage ? "Protected VPN" : "Direct";
                    t0.t4_2.b("Route \u00b7 ".concat(chipWidth), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).l, composer, 0, 0, 131070);
                    // Until connectionUsage is set the line reads "Checking…"; with 2 active and 5
                    // licensed it reads "2 active / 5 licensed".
                    String backupLabel = connectionUsage != null ? connectionUsage.active + " active / " + connectionUsage.licensed + " licensed" : "Checking\u2026";
                    String text = "Connections \u00b7 ".concat(backupLabel);
                    t0.t4_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t0.z2_2.r(composer).l, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return channelQuery;
            }
            default: {
                VpnConfigStore vpnStore = (VpnConfigStore) list;
                Function0 onActivated = (Function0) function;
                w0.u0_2 selectedChannelKeys = (w0.u0_2) callback;
                w0.u0_2 playlists = (w0.u0_2) session;
                w0.p_2 composer = (w0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean _pro = proStorage;
                    // The three results are combined with |=, so every check runs even after one
                    // returns true. selectedChannelKeys and playlists are not passed to any of
                    // them.
                    boolean recentContent = composer.g(_pro);
                    recentContent |= composer.h(vpnStore);
                    recentContent |= composer.f(onActivated);
                    Object previousServers = composer.Q();
                    // A new PlayerSetupAction is built and handed to composer.l0 only when a check
                    // returned true or composer.Q() returned w0.l_2.a; otherwise the object from
                    // Q() is reused as the button action.
                    if (recentContent || previousServers == w0.l_2.a) {
                        previousServers = new PlayerSetupAction(_pro, vpnStore, onActivated::invoke, selectedChannelKeys, playlists);
                        composer.l0(previousServers);
                    }
                    // ButtonContent receives kind 2 and the same flag that went into the action.
                    t0.z2_2.b((Function0) previousServers, null, false, null, null, null, null, null, e1.n_2.c(-728131941, new ButtonContent(2, _pro), composer), composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return channelQuery;
            }
        }
    }

    /**
     * Kind 1 stores the channel name and media title first, then the stats snapshot, with
     * connectionUsage fourth and the route choice in flag.
     */
    public PlayerStatsContent(String playingChannel, String mediaTitle, NerdStatsSnapshot statsSnapshot, boolean flag, ConnectionUsage connectionUsage) {
        this.kind = 1;
        this.first = playingChannel;
        this.second = mediaTitle;
        this.third = statsSnapshot;
        this.flag = flag;
        this.fourth = connectionUsage;
    }

    /**
     * Kind 2 stores the VPN store and activation callback in first and second, and the two w0.u0_2
     * values in third and fourth.
     */
    public PlayerStatsContent(boolean flag, VpnConfigStore vpnStore, Function0 onActivated, w0.u0_2 selectedChannelKeys, w0.u0_2 playlists) {
        this.kind = 2;
        this.flag = flag;
        this.first = vpnStore;
        this.second = onActivated;
        this.third = selectedChannelKeys;
        this.fourth = playlists;
    }
}
