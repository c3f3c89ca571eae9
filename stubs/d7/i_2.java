// Stand-in for a jcifs-ng context with credentials (obfuscated name d7.i_2): BaseContext.withCredentials.
package d7;

import jcifs.context.CIFSContextWrapper;

public final class i_2 extends CIFSContextWrapper {
    public i_2(la.a_2 context, lb.r_2 credentials) {
        super(context.withCredentials(credentials));
    }
}
