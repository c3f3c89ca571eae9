// Stand-in for the attributes BouncyCastle keeps beside a private key (invented name keydata.KeyParameters).
package keydata;

import org.bouncycastle.asn1.ASN1Set;

public final class KeyParameters {
    /** PKCS#8 attributes; null for none. */
    public final ASN1Set attributes;

    public KeyParameters(ASN1Set attributes) {
        this.attributes = attributes;
    }
}
