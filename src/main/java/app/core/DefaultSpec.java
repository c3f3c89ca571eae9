/*
 * Supplies a measuring spec with nothing in it: whatever kind is given, size and count are 0,
 * options is an empty map, the listener is null and reset has no effect. Defaults uses kind 0 for
 * its shared layout.
 */
package app.core;

import functions.Function1;

import java.util.Map;

public final class DefaultSpec implements measuring.Spec {
    /**
     * Only chooses between switch branches that return identical values, so any int behaves the
     * same.
     */
    public final int kind;

    public DefaultSpec(int kind) {
        this.kind = kind;
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getCount() {
        switch (this.kind) {
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map getOptions() {
        Map emptyMap;
        switch (this.kind) {
            case 1:
                emptyMap = collections.EmptyMap.INSTANCE;
                break;
            default:
                emptyMap = collections.EmptyMap.INSTANCE;
                break;
        }
        return emptyMap;
    }

    @Override
    public final void reset() {
        int kind = this.kind;
    }

    @Override
    public final Function1 getListener() {
        Function1 function1;
        switch (this.kind) {
            case 1:
                function1 = null;
                break;
            default:
                function1 = null;
                break;
        }
        return function1;
    }
}
