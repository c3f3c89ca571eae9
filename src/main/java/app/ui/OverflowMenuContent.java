/*
 * Lays out the player's overflow menu as a full-width column of eight SettingsRow entries, each
 * wired to its own action and to onDismiss. Two labels depend on flags captured at construction:
 * captionsEnabled chooses enable or disable wording for captions, and inTimeshift chooses between
 * returning to live and rewinding from the buffer. The rows always appear in the same order, from
 * removing the channel screen down to settings.
 */
package app.ui;

public final class OverflowMenuContent implements ec.e_2 {

    public final ec.a_2 onRemoveChannelScreen;
    public final ec.a_2 onDismiss;
    public final boolean captionsEnabled;
    public final ec.a_2 onToggleCaptions;
    public final ec.a_2 onOpenRecordings;
    public final ec.a_2 onRecordShow;
    public final boolean inTimeshift;
    public final ec.a_2 onToggleTimeshift;
    public final ec.a_2 onOpenPlaylists;
    public final ec.a_2 onOpenParentalControls;
    public final ec.a_2 onOpenSettings;

    public OverflowMenuContent(ec.a_2 onRemoveChannelScreen, ec.a_2 onDismiss, boolean captionsEnabled, ec.a_2 onToggleCaptions,
            ec.a_2 onOpenRecordings, ec.a_2 onRecordShow, boolean inTimeshift, ec.a_2 onToggleTimeshift, ec.a_2 onOpenPlaylists,
            ec.a_2 onOpenParentalControls, ec.a_2 onOpenSettings) {
        this.onRemoveChannelScreen = onRemoveChannelScreen;
        this.onDismiss = onDismiss;
        this.captionsEnabled = captionsEnabled;
        this.onToggleCaptions = onToggleCaptions;
        this.onOpenRecordings = onOpenRecordings;
        this.onRecordShow = onRecordShow;
        this.inTimeshift = inTimeshift;
        this.onToggleTimeshift = onToggleTimeshift;
        this.onOpenPlaylists = onOpenPlaylists;
        this.onOpenParentalControls = onOpenParentalControls;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed = 2 gives false and changed = 3 gives true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            k1.s_2 modifier_fillMaxWidth = x.v0_2.e(k1.p_2.b, 1.0F);
            x.t_2 column = x.r_2.a(x.g_2.h(5), k1.c_2.E, composer, 6);
            long hash_copy = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hash = (int) (hash_copy ^ hash_copy >>> 32);
            w0.j1_2 provided = composer.l();
            k1.s_2 modifier_3 = k1.a_2.c(modifier_fillMaxWidth, composer);
            k2.g_2.b.getClass();
            k2.z_2 key2 = k2.f_2.b;

            composer.e0();
            // composer.S decides whether key2 goes to composer.k or composer.o0 is called instead.
            // The same setup calls follow on both paths.
            if (composer.S) {
                composer.k(key2);
            } else {
                composer.o0();
            }
            // The column, the value from composer.l(), the folded hash and the modifier are all
            // handed over before any row is emitted.
            w0.q_2.L(k2.f_2.e, column, composer);
            w0.q_2.L(k2.f_2.d, provided, composer);
            w0.q_2.w(composer, hash, k2.f_2.f);
            w0.q_2.H(composer, k2.f_2.g);
            w0.q_2.L(k2.f_2.c, modifier_3, composer);
            // Rows with a fixed label pass 6 as the last argument, while the two rows whose label
            // depends on a flag pass 0.
            PlayerScreenUtils.SettingsRow("Remove Channel Screen", this.onRemoveChannelScreen, this.onDismiss, composer, 6);
            String closedLabel = this.captionsEnabled ? "Disable closed captions" : "Enable closed captions";
            PlayerScreenUtils.SettingsRow(closedLabel, this.onToggleCaptions, this.onDismiss, composer, 0);
            PlayerScreenUtils.SettingsRow("DVR / Recordings", this.onOpenRecordings, this.onDismiss, composer, 6);
            PlayerScreenUtils.SettingsRow("Record this show", this.onRecordShow, this.onDismiss, composer, 6);
            String liveLabel = this.inTimeshift ? "Return to live" : "Rewind from temporary buffer";
            PlayerScreenUtils.SettingsRow(liveLabel, this.onToggleTimeshift, this.onDismiss, composer, 0);
            PlayerScreenUtils.SettingsRow("Playlists", this.onOpenPlaylists, this.onDismiss, composer, 6);
            PlayerScreenUtils.SettingsRow("Parental controls", this.onOpenParentalControls, this.onDismiss, composer, 6);
            PlayerScreenUtils.SettingsRow("Settings", this.onOpenSettings, this.onDismiss, composer, 6);
            // Pairs with composer.e0 above; both run only on the branch where composer.T returned
            // true.
            composer.p(true);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
