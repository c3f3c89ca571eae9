// Stand-in for org.bouncycastle.crypto.util.SubjectPublicKeyInfoFactory (obfuscated name s5.g_2).
package s5;

import java.io.IOException;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.util.SubjectPublicKeyInfoFactory;

public final class g_2 {
    public static SubjectPublicKeyInfo b(app.media.z_2 key) throws IOException {
        return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(key.params);
    }

    public static SubjectPublicKeyInfo b(app.media.u key) throws IOException {
        return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(key.params);
    }
}
