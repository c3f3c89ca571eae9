// Stand-in for org.bouncycastle XMSSPrivateKeyParameters (obfuscated name app.media.y_2).
package app.media;

import org.bouncycastle.crypto.params.XMSSPrivateKeyParameters;

public final class y_2 {
    public final XMSSPrivateKeyParameters params;

    public y_2(XMSSPrivateKeyParameters params) {
        this.params = params;
    }

    /** The key's byte form (toByteArray). */
    public final byte[] a() {
        return this.params.toByteArray();
    }
}
