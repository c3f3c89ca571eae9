// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (obfuscated name c1.b_2): elements in insertion order, chained by links in a map.
package c1;

import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2<E> extends java.util.AbstractSet<E> implements z0.e_2<E> {
    public static final b_2<Object> EMPTY = new b_2<>(d1.b_2.a, d1.b_2.a, new Links());

    /** firstElement. */
    public final Object s;
    /** lastElement. */
    public final Object t;
    /** hashMap: each element's links. */
    public final Links u;

    public b_2(Object first, Object last, Links links) {
        this.s = first;
        this.t = last;
        this.u = links;
    }

    @Override
    public int size() {
        return u.size();
    }

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            private Object next = s;

            @Override
            public boolean hasNext() {
                return next != d1.b_2.a;
            }

            @SuppressWarnings("unchecked")
            @Override
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object element = next;
                next = u.get(element).b;
                return (E) element;
            }
        };
    }

    /** remove(element): the set without it; its neighbours are linked to each other. */
    public b_2<E> minus(Object element) {
        a_2 links = u.get(element);
        if (links == null) {
            return this;
        }
        Links map = u.copy();
        map.remove(element);
        if (links.a != d1.b_2.a) {
            map.put(links.a, new a_2(map.get(links.a).a, links.b));
        }
        if (links.b != d1.b_2.a) {
            map.put(links.b, new a_2(links.a, map.get(links.b).b));
        }
        return new b_2<>(links.a == d1.b_2.a ? links.b : s, links.b == d1.b_2.a ? links.a : t, map);
    }

    /** PersistentHashMap of the links: a put gives a new map and leaves this one as it is. */
    public static final class Links extends HashMap<Object, a_2> {
        Links copy() {
            Links copy = new Links();
            copy.putAll(this);
            return copy;
        }

        /** put. */
        public Links b(Object key, a_2 value) {
            Links copy = copy();
            copy.put(key, value);
            return copy;
        }
    }
}
