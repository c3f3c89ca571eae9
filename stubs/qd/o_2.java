// Stand-in for org.bouncycastle.asn1.ASN1ObjectIdentifier (obfuscated name qd.o_2): a tree digest OID.
package qd;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class o_2 {
    public final ASN1ObjectIdentifier oid;
    /** The dotted identifier. */
    public final String s;

    public o_2(ASN1ObjectIdentifier oid) {
        this.oid = oid;
        this.s = oid.getId();
    }

    public o_2(String identifier) {
        this(new ASN1ObjectIdentifier(identifier));
    }

    /** ASN.1 equality of the two identifiers. */
    public final boolean k(o_2 other) {
        return other != null && this.oid.equals(other.oid);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof o_2 && k((o_2) other);
    }

    @Override
    public final int hashCode() {
        return this.oid.hashCode();
    }

    @Override
    public final String toString() {
        return this.s;
    }
}
