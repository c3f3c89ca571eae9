/*
 * Predicate over EpgProgram that tests overlap with a fixed time range captured at construction.
 */
package app.ui;

/**
 * Keeps only programmes that overlap the range from [$rangeStartMs] to [$rangeEndMs].
 */
public final class TimeRangeOverlapFilter implements ec.c_2 {
    public final long $rangeStartMs;
    public final long $rangeEndMs;

    public TimeRangeOverlapFilter(long rangeStartMs, long rangeEndMs) {
        this.$rangeStartMs = rangeStartMs;
        this.$rangeEndMs = rangeEndMs;
    }

    @Override
    public final Object a(Object it) {
        EpgProgram program = (EpgProgram) it;
        fc.k_2.f(program, "it");
        // Both bounds are strict: with a range of 100 to 200, a programme from 50 to 100 is
        // rejected and one from 150 to 250 is kept.
        return program.endMillis > this.$rangeStartMs && program.startMillis < this.$rangeEndMs;
    }
}
