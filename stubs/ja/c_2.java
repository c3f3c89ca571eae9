// Stand-in for jcifs.CIFSException (obfuscated name ja.c_2): carries the jcifs-ng failure it wraps.
package ja;

import jcifs.CIFSException;

public class c_2 extends CIFSException {
    public c_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
