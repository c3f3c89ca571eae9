/*
 * Holds one byte array under a Kind and passes false to je.a_2.
 */
package crypto.blob;

public final class SingleBlob extends je.a_2 {
	public final byte[] data;

	public SingleBlob(Kind kind, byte[] data) {
		super(kind, false);

		this.data=rb.c_2.d(data);
	}
}
