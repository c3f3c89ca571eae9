// Stand-in for kotlin.collections.AbstractCollection (obfuscated name qb.a_2): the real class under this name.
package qb;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
