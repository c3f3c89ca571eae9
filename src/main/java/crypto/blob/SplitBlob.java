/*
 * Splits an encoded array under a Variant into a head, taken up to index 32, and a tail that runs
 * from head.length to the end.
 */
package crypto.blob;

public final class SplitBlob extends je.a_2 {
	public final byte[] head;
	public final byte[] tail;

	public SplitBlob(Variant variant, byte[] encoded) {
		super(variant, false);

		this.head=rb.c_2.k(encoded,0,32);
		this.tail=rb.c_2.k(encoded,head.length,encoded.length);
	}
}
