/*
 * The same three fields play different roles depending on which methods are used. In pool use,
 * buffers is an Object[] of spare byte arrays, count is how many slots hold one, and bufferSize is
 * the length of new arrays; acquire and release lock on that array. In applier use, buffers is the
 * delegate Applier, count is the down/up nesting depth, and bufferSize is an index offset applied
 * only at depth zero. In mapping use, buffers is the delegate OffsetMapping, count bounds original
 * offsets and bufferSize bounds transformed ones. A method from another role casts buffers to the
 * wrong type and throws ClassCastException.
 */
package app.media.sync;

import buffer.ByteWindow;

import bytes.ByteSource;

import functions.Function2;

import input.OffsetMapping;

import reader.ByteReader;
import reader.ReaderSource;
import reader.WindowReader;

import runtime.Applier;
import runtime.RuntimeErrors;

import sizes.Countable;

import source.DataSource;

import java.util.Arrays;

// Depending on the constructor: a pool of reusable byte arrays, an offset-shifting applier,
// or a validating wrapper around an offset mapping.
public final class ByteBufferPool implements OffsetMapping, ByteSource, Countable, Applier, ReaderSource {


    /**
     * Used as the array length in acquire, the index offset in the applier methods, the copy start
     * in read, and the limit in getLimit.
     */
    public int bufferSize;
    public Object buffers;

    /**
     * Holds the number of stored arrays in pool use, the nesting depth in applier use, and the
     * copy length in read and newReader.
     */
    public int count;



    /**
     * Kind 7 wraps a ByteWindow with both fields at 8000. Any other kind makes an empty 256-slot
     * pool with bufferSize 0, so acquire on it returns zero-length arrays until something is
     * released.
     */
    public ByteBufferPool(int i) {
        switch (i) {
            case 7:
                buffers = new ByteWindow(17);
                bufferSize = 8000;
                count = 8000;
                break;
            default:
                buffers = new byte[256][];
                bufferSize = 0;
                count = 0;
                break;
        }
    }

    public ByteBufferPool() {
    }
    public ByteBufferPool(OffsetMapping delegate, int i, int i2) {
        this.buffers = delegate;
        this.bufferSize = i;
        this.count = i2;
    }

    /**
     * Hands out the first stored array found from slot 0 and clears that slot so it cannot be
     * given out twice. With count 0 the scan is skipped and a new bufferSize array is made inside
     * the lock.
     */
    public byte[] acquire() {
        synchronized (((Object[]) buffers)) {
            if (count > 0) {
                for (int i = 0; i < ((Object[]) buffers).length; i++) {
                    if (((Object[]) buffers)[i] != null) {
                        byte[] acquire2 = (byte[]) ((Object[]) buffers)[i];
                        ((Object[]) buffers)[i] = null;
                        count--;
                        return acquire2;
                    }
                }
            }
            return new byte[bufferSize];
        }
    }

    public void release(byte[] tempBuffer) {
        if (tempBuffer == null) {
            return;
        }
        // Zeroing before storing means a later acquire never sees earlier bytes; it runs outside
        // the lock because the caller still holds the array.
        Arrays.fill(tempBuffer, (byte) 0);
        synchronized (((Object[]) buffers)) {
            // When every slot is full the array is simply dropped. Because count is below the
            // length here, the scan is sure to find a null slot.
            if (count < ((Object[]) buffers).length) {
                for (int i = 0; i < ((Object[]) buffers).length; i++) {
                    if (((Object[]) buffers)[i] == null) {
                        ((Object[]) buffers)[i] = tempBuffer;
                        count++;
                        return;
                    }
                }
            }
        }
    }

    public int size() {
        return count;
    }

    @Override
    public final int getLimit() {
        int i = bufferSize;
        // -1 means the limit is the DataSource's own length; any other bufferSize is returned as
        // is.
        return -1 == i ? ((DataSource) buffers).length() : i;
    }

    @Override
    public final ByteReader newReader() {
        return new WindowReader(bufferSize, count, (ByteWindow) buffers);
    }

    public void insertTopDown(int i, Object obj) {
        int offset = bufferSize;
        int i2 = count;
        // The offset is added only while count is 0, that is before any down. For example, with
        // bufferSize 3, an insert at 2 goes to delegate index 5 at depth 0, and to index 2 after
        // one down.
        if (i2 == 0) {
            offset = bufferSize;
        } else {
            offset = 0;
        }
        ((Applier) buffers).insertTopDown(i + offset, obj);
    }

    @Override
    public int read(int i, byte[] bArr) {
        // Copies count bytes starting at index bufferSize into bArr from index i, then reports
        // count as the number read; bArr needs room for i + count bytes.
        byte[] source = (byte[]) buffers;
        System.arraycopy(source, bufferSize, bArr, i, count);
        return count;
    }

    @Override
    public void down(Object obj) {
        // Depth rises before delegating, so the index methods stop shifting for children of the
        // node just entered.
        count++;
        ((Applier) buffers).down(obj);
    }

    public void clear() {
        ((Applier) buffers).clear();
    }

    @Override
    public void insertBottomUp(int i, Object obj) {
        int offset = bufferSize;
        int i2 = count;
        if (i2 == 0) {
            offset = bufferSize;
        } else {
            offset = 0;
        }
        ((Applier) buffers).insertBottomUp(i + offset, obj);
    }

    @Override
    public final void onEndChanges() {
    }

    /**
     * Both the source and the destination index shift by the same offset; the item count i3 is
     * passed unchanged.
     */
    public void move(int i, int i2, int i3) {
        int offset = bufferSize;
        int i4 = count;
        if (i4 == 0) {
            offset = bufferSize;
        } else {
            offset = 0;
        }
        ((Applier) buffers).move(i + offset, i2 + offset, i3);
    }

    /**
     * Only the start index is shifted; the removal count is passed unchanged.
     */
    public void remove(int i, int i2) {
        int offset = bufferSize;
        int i3 = count;
        if (i3 == 0) {
            offset = bufferSize;
        } else {
            offset = 0;
        }
        ((Applier) buffers).remove(i + offset, i2);
    }

    @Override
    public void apply(Function2 block, Object obj) {
        ((Applier) buffers).apply(block, obj);
    }

    @Override
    public final int getOffset() {
        return bufferSize;
    }

    @Override
    public final int getLength() {
        return count;
    }

    public int originalToTransformed(int i) {
        int measuredHeight = ((OffsetMapping) buffers).originalToTransformed(i);
        // Only inputs within 0..count are checked, by passing the delegate's result, bufferSize
        // and the input to OffsetValidation; other inputs return the delegate's value unchecked.
        if (i >= 0 && i <= count) {
            OffsetValidation.validateOriginalToTransformed(measuredHeight, bufferSize, i);
        }
        return measuredHeight;
    }

    public int transformedToOriginal(int i) {
        int measuredWidth = ((OffsetMapping) buffers).transformedToOriginal(i);
        // Mirrors the other direction: inputs within 0..bufferSize are checked against count.
        if (i >= 0 && i <= bufferSize) {
            OffsetValidation.validateTransformedToOriginal(measuredWidth, count, i);
        }
        return measuredWidth;
    }

    @Override
    public void up() {
        boolean z = true;
        // An up without a matching down, seen as count not above zero, is reported through
        // RuntimeErrors.fail before the decrement and delegation.
        if (count <= 0) {
            z = false;
        }
        if (!z) {
            RuntimeErrors.fail("OffsetApplier up called with no corresponding down");
        }
        count--;
        ((Applier) buffers).up();
    }
}
