package app.result;

import registry.ActivityResultRegistry;

/**
 * Implemented by objects that provide the ActivityResultRegistry that launchers register against.
 */
public interface ActivityResultRegistryOwner {
    /**
     * Retrieve the {@link ActivityResultRegistry} associated with this object.
     */
    ActivityResultRegistry getRegistry();
}
