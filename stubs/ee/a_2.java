// Stand-in for the property look-ups of org.bouncycastle.util.Properties (obfuscated name ee.a_2): kind 1 reads a security property, kind 2 a system property.
package ee;

import java.security.PrivilegedAction;
import java.security.Security;

public final class a_2 implements PrivilegedAction {
    public final int kind;
    public final String name;

    public a_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 1:
                return Security.getProperty(this.name);
            default:
                return System.getProperty(this.name);
        }
    }
}
