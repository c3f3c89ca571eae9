/*
 * Holds four byte arrays under a Variant and passes true to the je.a_2 constructor. Each array
 * goes through rb.c_2.d when it is stored and again in its getter, while reading a public field
 * skips that call.
 */
package crypto.blob;

public final class QuadBlob extends je.a_2 {
	public final byte[] first;
	public final byte[] second;
	public final byte[] third;
	public final byte[] fourth;

	public QuadBlob(Variant variant, byte[] first, byte[] second,
					byte[] third, byte[] fourth) {
		super(variant, true);

		this.first=rb.c_2.d(first);
		this.second=rb.c_2.d(second);
		this.third=rb.c_2.d(third);
		this.fourth=rb.c_2.d(fourth);
	}

	public final byte[] getFirst(){return rb.c_2.d(first);}
	public final byte[] getFourth(){return rb.c_2.d(fourth);}
	public final byte[] getSecond(){return rb.c_2.d(second);}
	public final byte[] getThird(){return rb.c_2.d(third);}
}
