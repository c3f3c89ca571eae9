/*
 * Base for certificate data identified by the Arrays.hashCode of a 25-byte array given at
 * construction, together with the full bytes each subclass returns from getCertificateBytes.
 * equals checks the hash first and only then compares whole byte arrays. h answers two transaction
 * codes: 1 replies with the bytes wrapped in an s9.a_2 as a binder, and 2 replies with the stored
 * hash.
 */
package gms.common;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import l9.q_2;

public abstract class GoogleCertificate extends u9.e_2 implements q_2 {

    public final int hash;

    public GoogleCertificate(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData", 1);
        // Exactly 25 bytes are required and any other length throws, so ByteCertificate trims its
        // input before calling this constructor.
        if (bytes.length != 25) {
            throw new IllegalArgumentException();
        }
        hash = Arrays.hashCode(bytes);
    }

    /**
     * ISO-8859-1 must be supported on every Java platform, so the AssertionError marks a case that
     * should not occur.
     */
    public static byte[] getIso8859Bytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        q_2 certData;
        if (obj != null && (obj instanceof q_2)) {
            try {
                // keeps the RemoteException handler below legal
                if (false) {
                    throw (RemoteException) null;
                }
                certData = (q_2) obj;
                // A hash mismatch returns false at once. The hash covers only the first 25 bytes,
                // so certificates that share that prefix still go on to the full-array comparison.
                if (((GoogleCertificate) certData).hash == this.hash) {
                    byte[] certificateBytes = ((GoogleCertificate) certData).getCertificateBytes();
                    byte[] wrappedBytes =
                        (byte[]) new s9.a_2(certificateBytes).d;
                    return Arrays.equals(getCertificateBytes(),
                        wrappedBytes);
                }
            } catch (RemoteException e) {
                Log.e("GoogleCertificates",
                    "Failed to get Google certificates from remote",
                    e);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final boolean h(int code, Parcel parcel, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeInt(hash);
            return true;
        }
        byte[] certificateBytes = getCertificateBytes();
        s9.a_2 wrapper = new s9.a_2(certificateBytes);
        reply.writeNoException();
        int ignored = w9.a_2.a;
        reply.writeStrongBinder(wrapper);
        return true;
    }
}
