// Stand-in for BouncyCastle's OID-to-name look-up (invented name names.AlgorithmNames): asks the BC provider's key factory aliases.
package names;

import java.security.Provider;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public final class AlgorithmNames {
    private static Provider provider;

    /** The algorithm name the BC provider gives the OID, or the dotted OID when it knows none. */
    public static synchronized String getName(ASN1ObjectIdentifier oid) {
        if (provider == null) {
            provider = new BouncyCastleProvider();
        }
        String id = oid.getId();
        String name = provider.getProperty("Alg.Alias.KeyFactory." + id);
        if (name == null) {
            name = provider.getProperty("Alg.Alias.KeyFactory.OID." + id);
        }
        return name == null ? id : name;
    }
}
