package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The diagnostics dialog's Retry button: closes the dialog, clears the upload's progress and
 * message, resets the retry count and buffering start, and plays the channel again from a fresh
 * media item.
 */
public final class PlayChannelAction implements ec.a_2 {
    public final Channel channel;
    public final ExoPlayer player;
    public final w0.u0_2 dialogState;
    public final w0.u0_2 progressState;
    public final w0.u0_2 messageState;
    public final w0.b1_2 bufferStartState;
    public final w0.a1_2 retryCount;

    public PlayChannelAction(Channel channel, ExoPlayer player, w0.u0_2 dialogState, w0.u0_2 progressState,
            w0.u0_2 messageState, w0.b1_2 bufferStartState, w0.a1_2 retryCount) {
        this.channel = channel;
        this.player = player;
        this.dialogState = dialogState;
        this.progressState = progressState;
        this.messageState = messageState;
        this.bufferStartState = bufferStartState;
        this.retryCount = retryCount;
    }

    @Override
    public final Object b() {
        this.dialogState.setValue(Boolean.FALSE);
        this.progressState.setValue(null);
        this.messageState.setValue(null);
        // A new round gets the player listener's three automatic retries again.
        this.retryCount.h(0);
        this.bufferStartState.h(0L);
        b5.e0_2 playerImpl = (b5.e0_2) this.player;
        playerImpl.w(PlayerScreenUtils.buildMediaItem(this.channel.url,
                nc.p_2.K(this.channel.category, "DVR / Recordings")));
        playerImpl.Y();
        playerImpl.e0(true);
        return pb.o_2.a;
    }
}
