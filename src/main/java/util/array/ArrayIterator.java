/*
 * Iterates over an array in index order; removal is not supported.
 */
package util.array;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator {
	public int index=0;
	public final Object[] array;

	public ArrayIterator(Object[] array) {this.array=array;}

	@Override
	public final boolean hasNext(){return index<array.length;}

	@Override
	public final Object next() {
		// Past the end it throws with the current index, so a three-element array reports "Out of
		// elements: 3".
		if(index==array.length) {
			throw new NoSuchElementException("Out of elements: "+index);
		}else {
			return array[index++];
		}
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Cannot remove element from an Array.");
	}

}
