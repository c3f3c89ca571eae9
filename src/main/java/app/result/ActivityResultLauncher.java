/*
 * Starts an activity-result request through a shared ActivityResultRegistry under a fixed key.
 * Both kinds follow the same steps: look up the key's request code, mark the key as launched, call
 * onLaunch, and undo the mark if onLaunch throws. A key with no request code counts as
 * unregistered, and an IllegalStateException is thrown. unregister hands the key back to the
 * registry.
 */
package app.result;

import contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import registry.ActivityResultRegistry;

public final class ActivityResultLauncher extends activity.ResultLauncher {

    public final int kind;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public ActivityResultLauncher(ActivityResultRegistry registry,
            String key,
            ActivityResultContract contract, int i) {
        this.kind = i;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void launch(Object input) {
        switch (kind) {
            case 0:
                ActivityResultRegistry registry = this.registry;
                final LinkedHashMap linkedHashMap = registry.keyToRequestCode;
                ArrayList launchedKeys = registry.launchedKeys;
                String key = this.key;
                final Integer num = (Integer) linkedHashMap.get(key);
                ActivityResultContract contract = (ActivityResultContract) this.contract;
                // Launching needs a request code stored for the key; without one, control falls
                // through to the exception.
                if (num != null) {
                    // The key is recorded before onLaunch, so it is already marked as launched
                    // while the launch runs.
                    launchedKeys.add(key);
                    try {
                        registry.onLaunch(num, contract, input);
                        return;
                    } catch (Exception e) {
                        // On failure the mark is removed so the key is not left marked as
                        // launched, and then the same exception is rethrown.
                        launchedKeys.remove(key);
                        throw e;
                    }
                }
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher"
                        + " with contract " + contract + " and input " + input + ". You must"
                        + " ensure the ActivityResultLauncher is registered before"
                        + " calling launch().");
            // Same steps as kind 0; only the contract cast differs.
            default:
                ActivityResultRegistry registry0 = this.registry;
                ArrayList launchedKeys0 = registry0.launchedKeys;
                final LinkedHashMap linkedHashMap0 = registry0.keyToRequestCode;
                String key0 = this.key;
                final Integer num0 = (Integer) linkedHashMap0.get(key0);
                ActivityResultContract contract0 = this.contract;
                if (num0 != null) {
                    launchedKeys0.add(key0);
                    try {
                        registry0.onLaunch(num0, contract0, input);
                        return;
                    } catch (Exception e) {
                        launchedKeys0.remove(key0);
                        throw e;
                    }
                }
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher"
                        + " with contract " + contract0 + " and input " + input + ". You must"
                        + " ensure the ActivityResultLauncher is registered before"
                        + " calling launch().");
        }
    }

    /**
     * Delegates to the registry by key; whether a later launch works depends on the key still
     * having a request code.
     */
    public void unregister() {
        ActivityResultRegistry registry = this.registry;
        String key = this.key;
        registry.unregister(key);
    }
}
