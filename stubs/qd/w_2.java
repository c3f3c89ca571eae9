// Stand-in for org.bouncycastle.asn1.ASN1Set (obfuscated name qd.w_2): the attributes of a private key.
package qd;

import org.bouncycastle.asn1.ASN1Set;

public final class w_2 {
    public final ASN1Set set;

    public w_2(ASN1Set set) {
        this.set = set;
    }
}
