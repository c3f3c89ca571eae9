// Stand-in for kotlinx.collections.immutable.PersistentSet (obfuscated name z0.e_2).
package z0;

public interface e_2<E> extends java.util.Set<E> {
}
