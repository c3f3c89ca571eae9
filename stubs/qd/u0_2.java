// Stand-in for org.bouncycastle.asn1.DLOutputStream (obfuscated name qd.u0_2): the definite-length writer over a byte stream.
package qd;

import java.io.ByteArrayOutputStream;

public final class u0_2 {
    public final int kind;
    public final ByteArrayOutputStream value;

    public u0_2(int kind, ByteArrayOutputStream value) {
        this.kind = kind;
        this.value = value;
    }
}
