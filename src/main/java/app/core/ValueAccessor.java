/*
 * Acts as a property reference whose get reads a fixed receiver. Mode 3 returns the receiver's
 * simple class name, and every other mode returns the receiver's StateHolder value. invoke
 * delegates to get, and computeReflected returns this object itself.
 */
package app.core;

import runtime.StateHolder;

public final class ValueAccessor extends jvminternal.PropertyReference implements reflect.Supplier {
    public final int mode;

    public ValueAccessor(int flags, int mode, Class owner, Object receiver, String name, String sig) {
        super(receiver, owner, name, sig, flags);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final reflect.Reference computeReflected() {
        jvminternal.Reflection.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 1:
                return ((StateHolder) this.receiver).getValue();
            case 2:
                return ((StateHolder) this.receiver).getValue();
            case 3:
                return this.receiver.getClass().getSimpleName();
            case 0:
                return ((StateHolder) this.receiver).getValue();
            default:
                return ((StateHolder) this.receiver).getValue();
        }
    }
}
