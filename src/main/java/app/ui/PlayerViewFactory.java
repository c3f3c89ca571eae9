/*
 * Builds or rebinds views for one ExoPlayer and records them in a shared PlaybackHandoffSession,
 * with the variant fixed at construction choosing the behaviour. Variants 0 to 3 write the
 * session's sourceView. Any other variant reads sourceView and, if it is set, defers attaching the
 * player to a new focused view through a posted BackgroundTask.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import d7.h0_2;
import ec.c_2;
import fc.k_2;
import pb.o_2;

public final class PlayerViewFactory implements c_2 {
    public final ExoPlayer player; public final PlaybackHandoffSession session; public final int variant;
    public PlayerViewFactory(ExoPlayer exoPlayer, PlaybackHandoffSession playbackHandoffSession, int variant) {
        this.variant = variant; this.player = exoPlayer; this.session = playbackHandoffSession;
    }
    /**
     * This form always sets variant 4, so a uses the default branch.
     */
    public PlayerViewFactory(PlaybackHandoffSession playbackHandoffSession, ExoPlayer exoPlayer) {
        this.variant = 4; this.session = playbackHandoffSession; this.player = exoPlayer;
    }
    @Override
    public final Object a(Object obj) {
        // 0 and 2 create a bare player view, 1 and 3 rebind an existing one, 4 takes over from the session's view
        switch (this.variant) {
            case 0:
                // Case 2 repeats this body exactly, so variants 0 and 2 behave the same.
                Context context = (Context) obj; k_2.f(context, "it");
                h0_2 playerView = new h0_2(context);
                playerView.setPlayer(this.player);
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setFocusable(false); playerView.setFocusableInTouchMode(false); playerView.setClickable(false);
                // Storing the view lets a later default-branch factory sharing this session find
                // it; session must be non-null here, unlike in the default branch.
                this.session.sourceView = playerView; return playerView;
            case 1:
                h0_2 playerView2 = (h0_2) obj; k_2.f(playerView2, "it"); playerView2.setPlayer(this.player);
                // Unlike case 0, this returns o_2.a rather than the view.
                this.session.sourceView = playerView2; return o_2.a;
            case 2:
                Context context2 = (Context) obj; k_2.f(context2, "it");
                h0_2 playerView3 = new h0_2(context2);
                playerView3.setPlayer(this.player);
                playerView3.setUseController(false);
                playerView3.setResizeMode(0);
                playerView3.setFocusable(false); playerView3.setFocusableInTouchMode(false); playerView3.setClickable(false);
                this.session.sourceView = playerView3; return playerView3;
            case 3:
                h0_2 playerView4 = (h0_2) obj; k_2.f(playerView4, "it"); playerView4.setPlayer(this.player);
                this.session.sourceView = playerView4; return o_2.a;
            default:
                Context context3 = (Context) obj; k_2.f(context3, "viewContext");
                h0_2 playerView5 = new h0_2(context3);
                playerView5.setUseController(false);
                // A null session or an unset sourceView both lead to the player being set directly
                // on the new view.
                h0_2 sourceView = this.session != null ? this.session.sourceView : null;
                ExoPlayer exoPlayer = this.player;
                if (sourceView != null) {
                    // Posting delays the hand-off until the new view runs its queued work, so it
                    // does not happen inside this call.
                    playerView5.post(new BackgroundTask(exoPlayer, sourceView, playerView5, this.session, 0));
                } else {
                    playerView5.setPlayer(exoPlayer);
                }
                playerView5.requestFocus();
                return playerView5;
        }
    }
}
