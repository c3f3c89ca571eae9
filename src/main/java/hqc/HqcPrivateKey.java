/*
 * Private key whose encoded form is whatever c_2.d returns for the current secretKey array, which
 * stays public and mutable after construction.
 */
package hqc;

import je.a_2;
import rb.c_2;

public final class HqcPrivateKey
    extends a_2
{
    public byte[] secretKey;

    public HqcPrivateKey(HqcParameters parameters)
    {
        super(parameters);
    }


    public final byte[] getEncoded()
    {
        return c_2.d(secretKey);
    }
}
