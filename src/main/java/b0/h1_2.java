package b0;

import app.ui.TimeshiftRecorder;

/**
 * Data source factories over an upstream factory, picked by kind. 5: a live channel's sources,
 * whose bytes also go to the timeshift recorder. The player device stand-in reads through no data
 * source, so it never asks this factory for one.
 */
public final class h1_2 implements y4.g_2 {
    public final int kind;
    public final y4.g_2 upstream;
    public final TimeshiftRecorder recorder;

    public h1_2(int kind, y4.g_2 upstream, TimeshiftRecorder recorder) {
        this.kind = kind;
        this.upstream = upstream;
        this.recorder = recorder;
    }
}
