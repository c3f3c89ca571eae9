// Stand-in for org.bouncycastle.asn1.ASN1Encodable as a tagged object's content (invented name asn1.ObjectParser).
package asn1;

public interface ObjectParser {
    DerObject readObject();
}
