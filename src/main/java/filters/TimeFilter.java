package filters;

import app.ui.EpgProgram;

/**
 * Keeps the guide programmes on air at a given time (kind 4, ChannelSorter's smart ranking).
 */
public final class TimeFilter implements ec.c_2 {
    public final int kind;
    public final long time;

    public TimeFilter(int kind, long time) {
        this.kind = kind;
        this.time = time;
    }

    @Override
    public final Object a(Object item) {
        EpgProgram program = (EpgProgram) item;
        return Boolean.valueOf(program.startMillis <= this.time && this.time < program.endMillis);
    }
}
