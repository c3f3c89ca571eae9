// Stand-in for androidx.compose.ui.layout.LayoutIdParentData (obfuscated name i2.a0_2): the id a child is laid out under.
package i2;

public final class a0_2 {
    public final Object G;

    public a0_2(Object layoutId) {
        this.G = layoutId;
    }
}
