/*
 * Multi-tree private key backed by transient parameter, key and root state objects. Equality
 * requires params that o_2.k accepts and equal byte arrays from keyState.a(). hashCode mixes those
 * bytes with the params.s hash, so equal keys hash alike. getEncoded goes through r_2.f with both
 * state objects and returns null when an IOException occurs.
 */
package xmss;

import app.media.t_2;
import qd.o_2;
import qd.w_2;
import rb.c_2;
import rc.r_2;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

public final class XmssmtPrivateKey
    implements PrivateKey
{
    public transient o_2 params;
    public transient t_2 keyState;
    public transient w_2 rootState;

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other instanceof XmssmtPrivateKey)
        {
            XmssmtPrivateKey otherMTSKey = (XmssmtPrivateKey)other;

            // Because of the short-circuit &&, the key bytes are fetched only when the params
            // already match.
            return (this.params.k(otherMTSKey.params) &&
                    Arrays.equals(this.keyState.a(), otherMTSKey.keyState.a()));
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
            return (r_2.f(keyState, rootState)).getEncoded();
        }
         catch (IOException ex)
        {
            return null;
        }
    }

    @Override
    public final String getFormat()
    {
        return "PKCS#8";
    }

    @Override
    public final int hashCode()
    {
        int hash = this.params.s.hashCode();
        // The byte hash is multiplied by 37 and the params.s hash is added; for example, 1 and 6
        // give 43.
        return c_2.m(this.keyState.a()) * 37 + hash;
    }
}
