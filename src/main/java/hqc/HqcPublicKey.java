/*
 * Public key that keeps the value c_2.d returns for the bytes given at construction, together with
 * its parameter set.
 */
package hqc;

import je.a_2;
import rb.c_2;

public final class HqcPublicKey extends a_2
{
    public final byte[] publicKey;

    public HqcPublicKey(HqcParameters parameters, byte[] publicKey)
    {
        super(parameters);
        this.publicKey = c_2.d(publicKey);
    }


}
