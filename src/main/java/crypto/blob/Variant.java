/*
 * Wraps an int value. The six constants are shared instances, but the public constructor allows
 * more, and because equals is not overridden, two Variants with the same value are still different
 * objects.
 */
package crypto.blob;

public final class Variant {
	public final int value;

	public Variant(int value) {
		this.value=value;
	}

	public static final Variant VARIANT_897=new Variant(897);
	public static final Variant VARIANT_1039=new Variant(1039);
	public static final Variant VARIANT_1184=new Variant(1184);
	public static final Variant VARIANT_1349=new Variant(1349);
	public static final Variant VARIANT_1455=new Variant(1455);
	public static final Variant VARIANT_1847=new Variant(1847);
}
