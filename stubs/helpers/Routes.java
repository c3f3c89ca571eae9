// Stand-in for androidx.compose.ui.unit.DensityKt (the name helpers.Routes): Density(1f).
package helpers;

public final class Routes {
    private Routes() {
    }

    /** Density(1f): one pixel a dp, font scale 1. */
    public static units.Holder current() {
        return new units.Holder() {
            @Override
            public float getDensity() {
                return 1.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };
    }
}
