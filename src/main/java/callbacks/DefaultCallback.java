package callbacks;

import functions.Function1;

import kotlin.Unit;

/**
 * A callback that is given before the real one is set; kind 5 is a text field's value callback and
 * ignores the value.
 */
public final class DefaultCallback implements Function1 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
