// Stand-in for a merged class of static helpers (obfuscated name rb.c_2). Here: org.bouncycastle.util.Arrays' clone, copyOfRange and hashCode, handed on to BouncyCastle. Its Compose foundation members (lazy lists a, b) belong with the foundation stand-ins.
package rb;

import org.bouncycastle.util.Arrays;

public final class c_2 {
    /** Arrays.clone: a copy, or null for null. */
    public static byte[] d(byte[] data) {
        return Arrays.clone(data);
    }

    /** Arrays.copyOfRange: from..to, zero-padded past the end. */
    public static byte[] k(byte[] data, int from, int to) {
        return Arrays.copyOfRange(data, from, to);
    }

    /** Arrays.hashCode */
    public static int m(byte[] data) {
        return Arrays.hashCode(data);
    }
}
