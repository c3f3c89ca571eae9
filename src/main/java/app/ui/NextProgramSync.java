package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Logs each change of the fullscreen player's playing flag, with its playback state, to the
 * playback diagnostics (the "playing" line).
 */
public final class NextProgramSync extends vb.i_2 implements ec.e_2 {
    public final PlaybackDiagnosticsLogger repository;
    public final boolean isPlaying;
    public final ExoPlayer player;
    public int label;

    public NextProgramSync(PlaybackDiagnosticsLogger repository, boolean isPlaying, ExoPlayer player, tb.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.isPlaying = isPlaying;
        this.player = player;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((NextProgramSync) o(scope, (tb.c_2) continuation)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object value, tb.c_2 continuation) {
        return new NextProgramSync(this.repository, this.isPlaying, this.player, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = ub.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                y7.r_2.V(result);
                this.label = 1;
                if (this.repository.writeLog("playing", "isPlaying=" + this.isPlaying + ",state=" + this.player.getPlaybackState(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                y7.r_2.V(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return pb.o_2.a;
    }
}
