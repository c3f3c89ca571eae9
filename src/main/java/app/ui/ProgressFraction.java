/*
 * Turns `source.percent`, passed through `y7.r_2.s` with bounds 0 and 100, into a float fraction;
 * both variants compute the same thing. Example: 45 gives 0.45F, with float division keeping the
 * fraction from becoming 0.
 */
package app.ui;

public final class ProgressFraction implements ec.a_2 {
    public final int variant;
    public final SyncProgress source;

    public ProgressFraction(SyncProgress source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object b() {
        int percent;
        switch (this.variant) {
            case 0:
                percent = y7.r_2.s(source.percent, 0, 100);
                break;
            default:
                percent = y7.r_2.s(source.percent, 0, 100);
                break;
        }
        return percent / 100.0F;
    }
}
