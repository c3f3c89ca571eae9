/*
 * Immutable version number plus byte array, equal when both match.
 */
package crypto.params;

import java.util.Arrays;

import util.ByteArrays;

public final class Fingerprint {

  public final byte[] bytes;
  public final int version;

  public Fingerprint(int version, byte[] data) {
    this.bytes = ByteArrays.copyOf(data);
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof Fingerprint) {
      Fingerprint other = (Fingerprint) o;
      if (other.version == this.version) {
        return Arrays.equals(this.bytes, other.bytes);
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The version is XORed into the byte hash, so equal bytes with different versions usually hash
    // differently.
    return ByteArrays.hash(this.bytes) ^ this.version;
  }
}
