/*
 * Six distinct constant instances with no state, so Kind values can be told apart only by
 * reference.
 */
package crypto.blob;

public final class Kind {
	public static final Kind KIND_A=new Kind();
	public static final Kind KIND_B=new Kind();

	public static final Kind KIND_C=new Kind();
	public static final Kind KIND_D=new Kind();

	public static final Kind KIND_E=new Kind();
	public static final Kind KIND_F=new Kind();
}
