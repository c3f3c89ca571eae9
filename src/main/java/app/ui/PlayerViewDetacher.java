/*
 * When invoked with a PlayerView, sets its player to null and returns Unit, first leaving the
 * session with no source view if that view was its source.
 */
package app.ui;

import d7.PlayerView;
import ec.Function1;
import fc.Intrinsics;
import pb.Unit;

public final class PlayerViewDetacher implements ec.c_2 {

    /**
     * Chooses a switch branch, but 0 and every other value run the same steps.
     */
    public final int variant;

    public final PlaybackHandoffSession session;

    public PlayerViewDetacher(PlaybackHandoffSession playbackHandoffSession, int i) {
        this.variant = i;
        this.session = playbackHandoffSession;
    }

    @Override // ec.Function1
    public final Object a(Object obj) {
        int i = this.variant;
        PlayerView playerView = (PlayerView) obj;
        // Both variants clear the session's source view if it matches and release the player.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(playerView, "view");
                // Compared by reference, so a session holding a different view keeps it.
                if (this.session.sourceView == playerView) {
                    this.session.sourceView = null;
                }
                // The player is cleared whether or not the session matched.
                playerView.setPlayer(null);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(playerView, "view");
                if (this.session.sourceView == playerView) {
                    this.session.sourceView = null;
                }
                playerView.setPlayer(null);
                return Unit.INSTANCE;
        }
    }
}
