/*
 * Private key backed by transient parameter, key and root state objects. Two keys are equal when
 * o_2.k accepts their params and keyState.a() gives equal byte arrays. hashCode mixes those same
 * bytes with the params.s hash, so equal keys hash alike. getEncoded builds a structure from
 * keyState and rootState through r_2.f and returns its encoding, or null when an IOException
 * occurs.
 */
package xmss;

import app.media.y_2;
import qd.o_2;
import qd.w_2;
import rb.c_2;
import rc.r_2;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

public final class XmssPrivateKey
    implements PrivateKey
{
    public transient o_2 params;
    public transient y_2 keyState;
    public transient w_2 rootState;

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other instanceof XmssPrivateKey)
        {
            XmssPrivateKey otherKey = (XmssPrivateKey)other;

            // The && short-circuits, so keyState.a() runs only when the params match.
            return (this.params.k(otherKey.params) &&
                    Arrays.equals(this.keyState.a(), otherKey.keyState.a()));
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
            return (r_2.f(this.keyState, this.rootState)).getEncoded();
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
        // The byte hash is multiplied by 37 and the params.s hash is added; for example, 2 and 5
        // give 79.
        return c_2.m(this.keyState.a()) * 37 + hash;
    }
}
