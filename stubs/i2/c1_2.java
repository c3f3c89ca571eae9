// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name i2.c1_2).
package i2;

public abstract class c1_2 {
    /** While set, placements are made for the approach pass. */
    public boolean s;

    public abstract h3.m_2 getLayoutDirection();

    public abstract int getParentWidth();

    /** place. */
    public static void g(c1_2 scope, d1_2 placeable, int x, int y) {
        placeable.place(x, y);
    }

    /** placeRelative: mirrored in a right-to-left layout. */
    public static void j(c1_2 scope, d1_2 placeable, int x, int y) {
        if (scope.getLayoutDirection() == h3.m_2.Ltr || scope.getParentWidth() == 0) {
            placeable.place(x, y);
        } else {
            placeable.place(scope.getParentWidth() - placeable.s - x, y);
        }
    }

    /** placeRelativeWithLayer. */
    public static void k(c1_2 scope, d1_2 placeable, int x, int y) {
        j(scope, placeable, x, y);
    }
}
