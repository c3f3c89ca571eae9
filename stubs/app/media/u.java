// Stand-in for org.bouncycastle XMSSMTPublicKeyParameters (obfuscated name app.media.u).
package app.media;

import org.bouncycastle.crypto.params.XMSSMTPublicKeyParameters;

public final class u {
    public final XMSSMTPublicKeyParameters params;

    public u(XMSSMTPublicKeyParameters params) {
        this.params = params;
    }

    /** The key's byte form (toByteArray). */
    public final byte[] a() {
        return this.params.toByteArray();
    }
}
