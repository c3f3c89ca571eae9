// Stand-in for a material3 internal value holder (obfuscated name u0.p_2): a value that is read with get.
package u0;

public final class p_2 {
    public Object value;

    public p_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
