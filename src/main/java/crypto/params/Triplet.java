/*
 * Three big integers plus a Fingerprint, with value equality over the integers only.
 */
package crypto.params;

import java.math.BigInteger;

public final class Triplet {

    public final BigInteger yCoord;
    public final BigInteger xCoord;
    public final BigInteger zCoord;
    public final Fingerprint meta;

    /**
     * The argument order is x, z, y, then the fingerprint, which differs from the field order, so
     * callers must pass y third.
     */
    public Triplet(BigInteger xCoord, BigInteger zCoord, BigInteger yCoord, Fingerprint fingerprint) {
        this.yCoord = yCoord;
        this.xCoord = xCoord;
        this.zCoord = zCoord;
        this.meta = fingerprint;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Triplet)) {
            return false;
        }

        Triplet other = (Triplet) o;
        // meta is left out, so triplets differing only in fingerprint are equal, and hashCode
        // likewise ignores it.
        return other.xCoord.equals(this.xCoord)
                && other.zCoord.equals(this.zCoord)
                && other.yCoord.equals(this.yCoord);
    }

    @Override
    public final int hashCode() {
        return this.xCoord.hashCode() ^ this.zCoord.hashCode() ^ this.yCoord.hashCode();
    }
}
