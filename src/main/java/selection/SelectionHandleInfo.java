/*
 * Value object that describes one selection handle: which handle, its packed position, its anchor
 * and whether it is visible. Equality, hashing and the text form all cover the same four fields,
 * and each treats the position through q1.b_2 helpers.
 */
package selection;

import app.media.sync.n0_2;
import q1.b_2;

public final class SelectionHandleInfo
{
    public final SelectionAnchor anchor;
    public final n0_2 handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(n0_2 handle, long position, SelectionAnchor anchor, boolean visible)
    {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (!(this == obj))
        {
            if (!(obj instanceof SelectionHandleInfo))
                return false;

            SelectionHandleInfo info = (SelectionHandleInfo) obj;
            // The anchor is an enum, so == amounts to value equality; the handle is also compared
            // by reference.
            if (!(handle == info.handle) || !b_2.b(position, info.position) || !(anchor == info.anchor) || visible != info.visible)
                return false;

        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // A standard fold with 31 as the multiplier. The visible flag adds 1231 for true and 1237
        // for false, the same values Boolean.hashCode uses.
        int i = ((handle.hashCode() * 31 + b_2.d(position)) * 31 + anchor.hashCode()) * 31;
        int j;
        if (visible)
            j = 1231;
        else
            j = 1237;

        return i + j;
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("SelectionHandleInfo(handle=");
        builder.append(handle);
        builder.append(", position=");
        builder.append(b_2.h(position));
        builder.append(", anchor=");
        builder.append(anchor);
        builder.append(", visible=");
        builder.append(visible);
        builder.append(')');
        return builder.toString();
    }
}
