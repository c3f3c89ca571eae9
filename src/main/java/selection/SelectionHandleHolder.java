/*
 * Mutable box for a single nullable Float; value starts as null.
 */
package selection;

public final class SelectionHandleHolder
{
    public Float value;
}
