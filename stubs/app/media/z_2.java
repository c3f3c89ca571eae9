// Stand-in for org.bouncycastle XMSSPublicKeyParameters (obfuscated name app.media.z_2).
package app.media;

import java.io.IOException;

import org.bouncycastle.crypto.params.XMSSPublicKeyParameters;

public final class z_2 {
    public final XMSSPublicKeyParameters params;

    public z_2(XMSSPublicKeyParameters params) {
        this.params = params;
    }

    public final byte[] getEncoded() throws IOException {
        return this.params.getEncoded();
    }
}
