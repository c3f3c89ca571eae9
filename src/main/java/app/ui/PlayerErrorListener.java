/*
 * Releases the MediaPlayer that reported an error and returns true, marking the error handled.
 */
package app.ui;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        mediaPlayer.release();
        return true;
    }
}
