/*
 * No-argument action that hides isShowing and brings the player back to live: when isLive is true
 * it reloads the stream from url, otherwise it seeks within the current item.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class ReturnToLiveAction
extends fc.i_2
implements ec.a_2 {
    public final ExoPlayer player;
    public final w0.u0_2 isShowing;
    public final w0.u0_2 isLive;
    public final String url;
    public final boolean autoPlay;

    public ReturnToLiveAction(ExoPlayer exoPlayer, w0.u0_2 isShowing, w0.u0_2 isLive, String url, boolean autoPlay) {
        // The superclass receives the target's name and JVM signature, which describe a
        // returnToLive function taking the same five values.
        super(0, fc.j_2.class, "returnToLive", "PlayerScreen$returnToLive(Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Z)V", 0);
        this.player = exoPlayer;
        this.isShowing = isShowing;
        this.isLive = isLive;
        this.url = url;
        this.autoPlay = autoPlay;
    }

    @Override
    public final Object b() {
        Boolean bl = Boolean.FALSE;
        // Hiding happens before the branch, so both paths end with isShowing false.
        this.isShowing.setValue(bl);
        w0.u0_2 mutableState = this.isLive;
        boolean live = (Boolean)mutableState.getValue();
        ExoPlayer exoPlayer = this.player;
        if (live) {
            // Reload the live stream from scratch
            t4.a0_2 mediaItem = PlayerScreenUtils.buildMediaItem(this.url, this.autoPlay);
            ((b0.j0_2)exoPlayer).w(mediaItem);
            // isLive is cleared only after the new media item has been set.
            mutableState.setValue(bl);
            b5.e0_2 exoPlayerImpl = (b5.e0_2)exoPlayer;
            exoPlayerImpl.Y();
            exoPlayerImpl.e0(true);
        } else {
            // Jump to the live edge of the current item
            b0.j0_2 basePlayer = (b0.j0_2)exoPlayer;
            basePlayer.getClass();
            // -9223372036854775807L equals Media3's C.TIME_UNSET, so no explicit position is given
            // alongside the value from F().
            basePlayer.r(((b5.e0_2)basePlayer).F(), -9223372036854775807L, false);
            basePlayer.p();
        }
        return pb.o_2.a;
    }
}
