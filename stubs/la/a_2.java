// Stand-in for jcifs.context.BaseContext (obfuscated name la.a_2).
package la;

import jcifs.context.BaseContext;

public final class a_2 extends BaseContext {
    public a_2(ka.a_2 configuration) {
        super(configuration.config);
    }
}
