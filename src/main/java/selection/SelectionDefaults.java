/*
 * Holds the shared default selection style and colors; the static initializer builds both once.
 */
package selection;

import r1.s_2;

public abstract class SelectionDefaults
{
    static
    {
        defaultStyle = new w0.a0_2(new DefaultSelectionProvider(0));
        long color = r1.z_2.d(0xFF4286F4L);
        // The background color is derived from the same base color by passing it to s_2.b with
        // 0.4.
        defaultColors = new SelectionColors(color, s_2.b(0.4F, color));
    }

    public static final w0.a0_2 defaultStyle;
    public static final SelectionColors defaultColors;


}
