/*
 * Multi-tree public key whose equality and hash combine the params with the bytes from key.a().
 * getEncoded wraps the key through s5.g_2.b and returns null when an IOException occurs.
 */
package xmss;

import app.media.u;
import qd.o_2;
import rb.c_2;
import s5.g_2;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

public final class XmssmtPublicKey
    implements PublicKey
{
    public transient o_2 params;
    public transient u key;

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other instanceof XmssmtPublicKey)
        {
            XmssmtPublicKey otherKey = (XmssmtPublicKey)other;

            // The params are checked first; the key bytes are compared only when the params match.
            return (this.params.k(otherKey.params) && Arrays.equals(this.key.a(), otherKey.key.a()));
        }

        return false;
    }

    @Override
    public final String getAlgorithm()
    {
        return "XMSSMT";
    }

    @Override
    public final byte[] getEncoded()
    {
        try
        {
            return (g_2.b(key)).getEncoded();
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
        int hash = this.params.s.hashCode();
        // The key-bytes hash is multiplied by 37 and the params.s hash is added, using the same
        // inputs as equals so that equal keys hash alike.
        return c_2.m(this.key.a()) * 37 + hash;
    }
}
