// Stand-in for jcifs.Address (obfuscated name ja.a_2).
package ja;

import jcifs.Address;

public interface a_2 extends Address {
    /** The host address (getHostAddress). */
    default String a() {
        return getHostAddress();
    }
}
