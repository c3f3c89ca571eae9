/*
 * Lifecycle observer that ties one registry key's callback to its owner's lifecycle. On start, the
 * callback is registered and any result stored for the key while it was absent is delivered. On
 * stop, only the callback is removed, and on destroy the key is unregistered.
 */
package app.result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import bundle.Bundles;

import common.ScreenArgs;

import contract.ActivityResultContract;

import registry.ActivityResultRegistry;

public final class ActivityResultObserver implements LifecycleEventObserver {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ScreenArgs callback;
    public final ActivityResultContract contract;

    public ActivityResultObserver(ActivityResultRegistry registry,
            final String key, final ScreenArgs callback,
            final ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(
            LifecycleOwner source,
            Lifecycle.Event event
    ) {
        ActivityResultRegistry registry = this.registry;
        String key = this.key;
        if (Lifecycle.Event.ON_START.equals(event)) {
            // The callback is stored before pending results are handled, so it is in place when
            // they are delivered.
            registry.keyToCallback.put(key, new RegisteredCallback(callback, contract));
            if (registry.parsedPendingResults.containsKey(key)) {
                Object parsedResult = registry.parsedPendingResults.get(key);
                // Remove any parsed result from the map since
                // the callback will handle it
                registry.parsedPendingResults.remove(key);
                callback.onResult(parsedResult);
            }
            // A raw ActivityResult kept in the pendingResults bundle is removed and parsed with
            // the contract before delivery, so one start can deliver both a parsed and a raw
            // result for the same key.
            ActivityResult pendingResult = (ActivityResult) Bundles.getParcelable(key, registry.pendingResults);
            if (pendingResult != null) {
                registry.pendingResults.remove(key);
                callback.onResult(
                        contract.parseResult(pendingResult.resultCode, pendingResult.data));
            }
        } else if (Lifecycle.Event.ON_STOP.equals(event)) {
            // Stopping removes only the callback; the key stays registered.
            registry.keyToCallback.remove(key);
        } else if (Lifecycle.Event.ON_DESTROY.equals(event)) {
            registry.unregister(key);
        }
    }
}
