/*
 * Turns a single edited string into a copy of a fixed StorageTarget and passes that copy to a
 * callback. variant sets which of the four copy arguments gets the string and which flag value
 * goes with it; variants 0, 1 and 2 are explicit, and any other value takes the last branch. Each
 * call copies from the same baseState, so edits made through one instance do not build on each
 * other.
 */
package app.ui;

import ec.Function1;
import fc.Intrinsics;
import pb.Unit;

public final class FieldUpdateCallback implements Function1 {
    public final int variant;
    public final Function1 callback;
    /**
     * Never reassigned, so each copy starts from this one snapshot rather than from the callback's
     * last result.
     */
    public final StorageTarget baseState;

    public FieldUpdateCallback(Function1 callback, StorageTarget baseState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.baseState = baseState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                // The string goes in the third of the four slots, with the other three passed as
                // null.
                StorageTarget copy = StorageTarget.copy(this.baseState, null, null, it, null, 111);
                this.callback.invoke(copy);
                break;
            }
            case 1: {
                String it2 = (String) obj;
                Intrinsics.f(it2, "it");
                // Fourth slot.
                StorageTarget copy2 = StorageTarget.copy(this.baseState, null, null, null, it2, 63);
                this.callback.invoke(copy2);
                break;
            }
            case 2: {
                String it3 = (String) obj;
                Intrinsics.f(it3, "it");
                // First slot.
                StorageTarget copy3 = StorageTarget.copy(this.baseState, it3, null, null, null, 123);
                this.callback.invoke(copy3);
                break;
            }
            default: {
                String it4 = (String) obj;
                Intrinsics.f(it4, "it");
                // Second slot, used for every variant other than 0–2.
                StorageTarget copy4 = StorageTarget.copy(this.baseState, null, it4, null, null, 119);
                this.callback.invoke(copy4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
