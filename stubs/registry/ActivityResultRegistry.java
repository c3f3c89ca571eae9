// Stand-in for androidx.activity.result.ActivityResultRegistry (name registry.ActivityResultRegistry; activity.ActivityResultRegistry
// is the same class): keys, their request codes, callbacks and the results that came while no callback was attached.
package registry;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

import app.result.ActivityResult;
import app.result.LifecycleContainer;
import app.result.RegisteredCallback;
import contract.ActivityResultContract;

public abstract class ActivityResultRegistry {
    public final LinkedHashMap rcToKey = new LinkedHashMap();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final LinkedHashMap keyToCallback = new LinkedHashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
    private final Random random = new Random();

    /** Starts the activity for the contract's intent; the result comes back through dispatchResult. */
    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    public final void registerKey(String key) {
        if (keyToRequestCode.get(key) != null) {
            return;
        }
        // Request codes above 0xffff, so that they never clash with the activity's own.
        int requestCode = random.nextInt(2147418112) + 65536;
        while (rcToKey.containsKey(requestCode)) {
            requestCode = random.nextInt(2147418112) + 65536;
        }
        rcToKey.put(requestCode, key);
        keyToRequestCode.put(key, requestCode);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = (Integer) keyToRequestCode.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = (LifecycleContainer) keyToLifecycleContainers.get(key);
        if (container != null) {
            for (Object observer : container.observers) {
                container.lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
            }
            container.observers.clear();
            keyToLifecycleContainers.remove(key);
        }
    }

    /** Hands a result to the callback registered for the request code, or keeps it until one is attached. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        RegisteredCallback registered = (RegisteredCallback) keyToCallback.get(key);
        if (registered != null && launchedKeys.contains(key)) {
            registered.callback.onResult(registered.contract.parseResult(resultCode, data));
            launchedKeys.remove(key);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResult(data, resultCode));
        }
        return true;
    }
}
