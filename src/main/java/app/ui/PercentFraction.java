package app.ui;

/**
 * Converts an integer percentage into a fraction (percent / 100f).
 */
public final class PercentFraction implements ec.Function0<Float> {
    public final int percent;

    public PercentFraction(int percent) {
        this.percent = percent;
    }

    @Override
    public Float invoke() {
        // Float division keeps the remainder, e.g. 85 gives 0.85f; integer division would give 0.
        return percent / 100f;
    }
}
