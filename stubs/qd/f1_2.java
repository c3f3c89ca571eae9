// Stand-in for org.bouncycastle.asn1.DEROutputStream (obfuscated name qd.f1_2): the DER writer over a byte stream.
package qd;

import java.io.ByteArrayOutputStream;

public final class f1_2 {
    public final int kind;
    public final ByteArrayOutputStream value;

    public f1_2(int kind, ByteArrayOutputStream value) {
        this.kind = kind;
        this.value = value;
    }
}
