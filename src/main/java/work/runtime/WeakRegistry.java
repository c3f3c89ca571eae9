/*
 * Holds one shared WeakHashMap whose entries disappear once their keys are no longer strongly
 * reachable.
 */
package work.runtime;

import java.util.WeakHashMap;

public final class WeakRegistry {

    public static final WeakRegistry INSTANCE = new WeakRegistry();

    public static final WeakHashMap<Object, Object> cache = new WeakHashMap<Object, Object>();
}
