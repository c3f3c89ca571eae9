/*
 * Wraps a t.x1_2 state as a k1.q_2 element. Folding (i) applies the operation once to the initial
 * value and this element, a() tests only this element, and h combines it with another element
 * through af.d_2.o. The kind is stored, but every branch behaves the same.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t.x1_2;

/**
 * Modifier element wrapping a state object; the kind selects the variant.
 */
public final class ElementWrapper implements k1.q_2 {
    public final int kind;
    public final x1_2 state;

    public ElementWrapper(x1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Function2 operation, Object initial) {
        switch (this.kind) {
            case 0: return operation.invoke(initial, this);
            default: return operation.invoke(initial, this);
        }
    }

    @Override
    public final boolean a(Function1 predicate) {
        switch (this.kind) {
            default: return (Boolean) predicate.invoke(this);
        }
    }

    @Override
    public final k1.s_2 h(k1.s_2 other) {
        int kind = this.kind;
        return af.d_2.o(this, other);
    }
}
