/*
 * Three big integers with value equality in which only cofactor may be null on both sides.
 */
package crypto.params;

import java.math.BigInteger;

public final class BigIntTriple {

    public BigInteger generator;
    public BigInteger prime;
    public BigInteger cofactor;

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BigIntTriple)) {
            return false;
        }

        BigIntTriple other = (BigIntTriple) o;
        BigInteger otherCofactor = other.cofactor;

        // A null cofactor equals only another null cofactor. The prime and generator are compared
        // directly with equals.
        if (this.cofactor != null) {
            if (!this.cofactor.equals(otherCofactor)) {
                return false;
            }
        } else if (otherCofactor != null) {
            return false;
        }

        return other.prime.equals(this.prime) && other.generator.equals(this.generator);
    }

    @Override
    public final int hashCode() {
        // XOR of the member hashes. A null cofactor adds nothing, which is consistent with equals.
        int hash = this.generator.hashCode() ^ this.prime.hashCode();

        if (this.cofactor != null) {
            hash ^= this.cofactor.hashCode();
        }

        return hash;
    }
}
