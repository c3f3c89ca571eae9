// Stand-in for org.bouncycastle.asn1.ASN1TaggedObject (invented name asn1.TaggedObject).
package asn1;

public final class TaggedObject {
    public final int tagClass;
    /** How the object was tagged: 1 declared explicit, 2 declared implicit, 3 parsed explicit, 4 parsed implicit. */
    public final int tagNo;
    public final ObjectParser parser;
    /** How a parsed-explicit object is rebuilt: 0 DER, 1 DL, otherwise BER. */
    public final int constructedType;

    public TaggedObject(int tagClass, int tagNo, ObjectParser parser, int constructedType) {
        this.tagClass = tagClass;
        this.tagNo = tagNo;
        this.parser = parser;
        this.constructedType = constructedType;
    }

    public final boolean isExplicit() {
        return this.tagNo == 1 || this.tagNo == 3;
    }
}
