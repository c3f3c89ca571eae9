/*
 * Public key backed by transient params and key state. Equality, hashing and encoding all depend
 * on keyState.getEncoded() or s5.g_2.b, and each of these can throw IOException. Each method
 * handles that exception itself: equals answers false, getEncoded returns null, and hashCode falls
 * back to the params.s hash alone.
 */
package xmss;

import app.media.z_2;
import qd.o_2;
import rb.c_2;
import s5.g_2;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

public final class XmssPublicKey
    implements PublicKey
{
    public transient z_2 keyState;
    public transient o_2 params;

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other instanceof XmssPublicKey)
        {
            XmssPublicKey otherXmssKey = (XmssPublicKey)other;
            try
            {
                // The parameters are compared first, so the key bytes are encoded only when the
                // params match.
                return (this.params.k(otherXmssKey.params)
                        && Arrays.equals(this.keyState.getEncoded(), otherXmssKey.keyState.getEncoded()));
            }
            catch (IOException e)
            {
                return false;
            }
        }
        return false;
    }

    @Override
    public final String getAlgorithm()
    {
        return "XMSS";
    }

    @Override
    public final byte[] getEncoded()
    {
        try
        {
            return (g_2.b(keyState)).getEncoded();
        }
        catch (IOException ex)
        {
            return null;
        }

    }

    @Override
    public final String getFormat()
    {
        return "X.509";
    }

    @Override
    public final int hashCode()
    {
        try
        {
            int hash = this.params.s.hashCode();
            // The encoded-bytes hash is multiplied by 37 and the params.s hash is added; for
            // example, 3 and 4 give 115.
            return c_2.m(this.keyState.getEncoded()) * 37 + hash;
        }
        catch (IOException e)
        {
            // Falling back to the params hash means hashCode never throws because of an encoding
            // failure.
            return this.params.s.hashCode();
        }
    }
}
