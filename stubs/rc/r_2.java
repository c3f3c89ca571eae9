// Stand-in for org.bouncycastle.crypto.util.PrivateKeyInfoFactory (obfuscated name rc.r_2).
package rc;

import java.io.IOException;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.crypto.util.PrivateKeyInfoFactory;

public final class r_2 {
    public static PrivateKeyInfo f(app.media.y_2 key, qd.w_2 attributes) throws IOException {
        return PrivateKeyInfoFactory.createPrivateKeyInfo(key.params, attributes == null ? null : attributes.set);
    }

    public static PrivateKeyInfo f(app.media.t_2 key, qd.w_2 attributes) throws IOException {
        return PrivateKeyInfoFactory.createPrivateKeyInfo(key.params, attributes == null ? null : attributes.set);
    }
}
