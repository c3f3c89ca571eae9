// Stand-in for org.bouncycastle XMSSMTPrivateKeyParameters (obfuscated name app.media.t_2).
package app.media;

import org.bouncycastle.crypto.params.XMSSMTPrivateKeyParameters;

public final class t_2 {
    public final XMSSMTPrivateKeyParameters params;

    public t_2(XMSSMTPrivateKeyParameters params) {
        this.params = params;
    }

    /** The key's byte form (toByteArray). */
    public final byte[] a() {
        return this.params.toByteArray();
    }
}
