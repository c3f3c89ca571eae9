// Stand-in for androidx.activity.EdgeToEdge's defaults (name activity.EdgeToEdge): the default scrims and the chosen implementation.
package activity;

import android.graphics.Color;

public final class EdgeToEdge {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static SystemBarsController impl;

    private EdgeToEdge() {
    }
}
