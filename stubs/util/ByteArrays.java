// Stand-in for org.bouncycastle.util.Arrays (invented name util.ByteArrays).
package util;

import org.bouncycastle.util.Arrays;

public final class ByteArrays {
    /** A copy of the array, or null for null. */
    public static byte[] copyOf(byte[] data) {
        return Arrays.clone(data);
    }

    public static int hash(byte[] data) {
        return Arrays.hashCode(data);
    }
}
