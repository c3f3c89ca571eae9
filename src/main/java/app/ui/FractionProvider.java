/*
 * Supplies the float held by a w0.z0_2, read through g() and boxed, each time b() is called.
 */
package app.ui;

public final class FractionProvider implements ec.a_2 {
    public final int kind;
    public final w0.z0_2 source;

    public FractionProvider(w0.z0_2 floatState, int i) {
        this.kind = i;
        this.source = floatState;
    }

    @Override
    public final Object b() {
        // Both branches are the same, so kind never changes the result.
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.source.g());

            default:
                return Float.valueOf(this.source.g());
        }
    }
}
