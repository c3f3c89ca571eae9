/*
 * Reads a boolean setting by name. It looks first at one privileged ee.a_2 lookup, then at a
 * per-thread override map, then at a second ee.a_2 lookup, and stops at the first non-null value.
 */
package util.array;

import java.security.AccessControlException;
import java.security.AccessController;
import java.util.Map;

public abstract class SystemProperties {
    /**
     * Each thread may hold its own Map of names to string values; a thread without one skips this
     * step.
     */
    public static final ThreadLocal threadOverrides = new ThreadLocal();

    public static boolean getBooleanProperty(String name) {
        String val;
        try {
            val = (String)AccessController.doPrivileged(new ee.a_2(1, name));
            if (val == null) {
                Map localProps = (Map)threadOverrides.get();
                if (localProps != null) {
                    val = (String)localProps.get(name);
                }
                if (val == null) {
                    val = (String)AccessController.doPrivileged(new ee.a_2(2, name));
                }
            }
        } catch (AccessControlException ex) {
            // A denied lookup counts as absent, so the method returns false.
            val = null;
        }

        // Case-insensitive match of "true"
        if (val != null
                && val.length() == 4 && (val.charAt(0) == 't' || val.charAt(0) == 'T')
                && (val.charAt(1) == 'r' || val.charAt(1) == 'R')
                && (val.charAt(2) == 'u' || val.charAt(2) == 'U')
                && (val.charAt(3) == 'e' || val.charAt(3) == 'E')) {
            return true;
        }

        return false;
    }

}
