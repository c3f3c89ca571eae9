package work.runtime;

import work.api.Logger;

/**
 * Has no members, so only its static initializer runs.
 */
public final class WorkProgressTags {

    static {
        Logger.tagWithPrefix("WorkProgressUpdater");
    }
}
