// Stand-in for org.bouncycastle.asn1.ASN1Encodable (obfuscated name qd.e_2): what app.media.ElementSink (the tree's ASN1OutputStream) writes.
package qd;

public interface e_2 {
    /** toASN1Primitive. */
    s_2 b();
}
