package app.result;

import util.CoroutineUtils;

/**
 * One entry of the registry's key-to-callback map: the callback plus the contract it was
 * registered with.
 */
public final class RegisteredCallback {
    public final ActivityResultCallback callback;
    public final CoroutineUtils contract;

    public RegisteredCallback(
            ActivityResultCallback callback,
            CoroutineUtils contract
    ) {
        this.callback = callback;
        this.contract = contract;
    }
}
