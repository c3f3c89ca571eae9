/*
 * Releases each MediaPlayer it is registered on as soon as that player reports playback
 * completion.
 */
package app.ui;

import android.media.MediaPlayer;

public final class ReleaseOnCompletionListener implements MediaPlayer.OnCompletionListener {
    public ReleaseOnCompletionListener() {
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
