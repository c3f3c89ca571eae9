/*
 * Holds five byte arrays under a Kind and passes true to the je.a_2 constructor. Each array goes
 * through rb.c_2.d when it is stored and again when a getter returns it. The public fields can
 * also be read directly, without that call.
 */
package crypto.blob;

public final class PentaBlob extends je.a_2 {
	public final byte[] first;
	public final byte[] second;
	public final byte[] third;
	public final byte[] fourth;
	public final byte[] fifth;

	public PentaBlob(Kind kind, byte[] first, byte[] second,
					 byte[] third, byte[] fourth, byte[] fifth) {
		super(kind, true);

		this.first=rb.c_2.d(first);
		this.second=rb.c_2.d(second);
		this.third=rb.c_2.d(third);
		this.fourth=rb.c_2.d(fourth);
		this.fifth=rb.c_2.d(fifth);
	}

	public final byte[] getFirst(){return rb.c_2.d(first);}
	public final byte[] getSecond(){return rb.c_2.d(second);}
	public final byte[] getFifth(){return rb.c_2.d(fifth);}
	public final byte[] getThird(){return rb.c_2.d(third);}
	public final byte[] getFourth(){return rb.c_2.d(fourth);}
}
