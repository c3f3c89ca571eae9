// Stand-in for org.bouncycastle.asn1.ASN1OctetString (invented name asn1.DerPrimitive).
package asn1;

import org.bouncycastle.asn1.ASN1OctetString;

public class DerPrimitive extends DerObject {
    public DerPrimitive(ASN1OctetString value) {
        super(value);
    }
}
