// Stand-in for androidx.compose.ui.graphics.Paint (the name common.Paint): an Android paint and its colour.
package common;

public final class Paint {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public long color = r1.s_2.b;

    public void setColor(long color) {
        this.color = color;
        nativePaint.setColor((int) (color >>> 32));
    }
}
