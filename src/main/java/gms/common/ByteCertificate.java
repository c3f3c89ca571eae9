/*
 * Keeps a whole signature byte array, but passes only its first 25 bytes (zero-padded if shorter)
 * to the base constructor, which hashes them.
 */
package gms.common;

import java.util.Arrays;

public final class ByteCertificate extends GoogleCertificate {
    public final byte[] certBytes;

    public ByteCertificate(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        certBytes = bytes;
    }

    @Override
    public final byte[] getCertificateBytes() {
        return certBytes;
    }
}
