/*
 * Holds one mutable e1.c_2 reference in field a, with no logic.
 */
package androidx.lifecycle;

public final class r0 {
    public e1.c_2 a;
}
