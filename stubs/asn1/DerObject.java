// Stand-in for org.bouncycastle.asn1.ASN1Primitive (invented name asn1.DerObject): wraps the real primitive.
package asn1;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;

public abstract class DerObject {
    public final ASN1Primitive value;

    public DerObject(ASN1Primitive value) {
        this.value = value;
    }

    public final byte[] getEncoded() throws IOException {
        return this.value.getEncoded();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DerObject && this.value.equals(((DerObject) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
