// Stand-in for kotlinx.collections.immutable's persistent ordered set Links (obfuscated name c1.a_2): an element's previous and next element.
package c1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
