// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (obfuscated name f0.f1_2): an item's key (s), label string resource (t) and icon (u, 0 for none).
package f0;

public enum f1_2 {
    Autofill(i0.e_2.e, android.R.string.autofill, 0);

    public final Object s;
    public final int t;
    public final int u;

    f1_2(Object key, int stringId, int drawableId) {
        this.s = key;
        this.t = stringId;
        this.u = drawableId;
    }
}
