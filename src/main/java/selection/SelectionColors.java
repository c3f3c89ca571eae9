/*
 * Immutable pair of packed long colors, one for selection handles and one for the selection
 * background, with value equality. equals compares each field with s_2.c, and hashCode combines
 * s_2.i of each field. The two methods therefore stay consistent as long as s_2.i gives the same
 * result for colors that s_2.c calls equal.
 */
package selection;

import m.b0_2;
import r1.s_2;

public final class SelectionColors
{
    public final long backgroundColor;
    public final long handleColor;

    public SelectionColors(long handleColor, long backgroundColor)
    {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // The same instance is equal at once; otherwise the type and both colors must match.
        if (this != obj)
        {
            if (!(obj instanceof SelectionColors))
                return false;

            SelectionColors colors = (SelectionColors) obj;
            if (!s_2.c(handleColor, colors.handleColor) || !s_2.c(backgroundColor, colors.backgroundColor))
                return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        int i = s_2.i(handleColor);
        int j = s_2.i(backgroundColor);
        // The handle hash is multiplied by 31 and the background hash is added; for example,
        // handle hash 2 and background hash 5 give 67.
        return j + (i * 31);
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        // The handle color and the separator go through b0_2.H along with the builder, and the
        // background text from s_2.j follows.
        b0_2.H(handleColor, builder, ", selectionBackgroundColor=");
        builder.append((Object) s_2.j(backgroundColor));
        builder.append(')');
        return builder.toString();
    }
}
