// Stand-in for jcifs.smb.SmbTransportPoolImpl's failure counts (obfuscated name lb.q0_2): failed connections per host address.
package lb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class q0_2 {
    /** Host address to the number of failed connections. */
    public final Map<String, Integer> d = new ConcurrentHashMap<>();
}
