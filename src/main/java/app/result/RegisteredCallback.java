/*
 * Immutable pair of a result callback and the contract that parses results delivered to it.
 */
package app.result;

import contract.ActivityResultContract;

public final class RegisteredCallback {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public RegisteredCallback(
            ActivityResultCallback callback,
            ActivityResultContract contract
    ) {
        this.callback = callback;
        this.contract = contract;
    }
}
