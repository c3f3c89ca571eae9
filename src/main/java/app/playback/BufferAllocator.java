/*
 * Pools fixed-size 64 KiB byte buffers, wrapped in Allocation objects, so they can be reused
 * instead of reallocated. allocate pops a buffer from the available stack or creates a new one,
 * while release and releaseAll push buffers back, with allocatedCount tracking how many are out.
 * setTargetBufferBytes and trim shrink the pool when the target drops. Every method is
 * synchronized on the allocator, so the counters and the array share one lock.
 */
package app.playback;

import java.util.Arrays;
import java.util.Objects;

import app.media.Node;

import app.util.MathUtil;

public final class BufferAllocator {
    public int allocatedCount;
    public int availableCount;
    /**
     * Stack of free allocations: slots from availableCount upward are null after allocate or trim
     * has cleared them.
     */
    public Allocation[] availableAllocations;
    public final int individualAllocationSize;
    public final boolean trimOnReset;
    public int targetBufferBytes;

    public BufferAllocator() {
        trimOnReset = true;
        individualAllocationSize = 65536;
        availableCount = 0;
        availableAllocations = new Allocation[100];
    }

    public final synchronized Allocation allocate() {
        Allocation allocation;
        allocatedCount++;
        int i = availableCount;
        if (i > 0) {
            Allocation[] allocations = availableAllocations;
            int lastIndex = availableCount - 1;
            availableCount = lastIndex;
            allocation = allocations[lastIndex];
            Objects.requireNonNull(allocation);
            // Clears the popped slot so the pool keeps no reference to a buffer that is now in
            // use.
            availableAllocations[availableCount] = null;
        } else {
            allocation = new Allocation(0, new byte[individualAllocationSize]);
            Allocation[] allocations = availableAllocations;
            // Grows the array once more allocations are out than it has slots, so later releases
            // have room to push. For example, the 101st outstanding allocation doubles 100 slots
            // to 200.
            if (allocatedCount > allocations.length) {
                availableAllocations =
                        Arrays.copyOf(allocations, allocations.length * 2);
            }
        }
        return allocation;
    }

    // Returns every allocation of the linked chain to the pool, stopping at an empty node.
    public final synchronized void releaseAll(Node node) {
        while (node != null) {
            Allocation[] allocations = availableAllocations;
            int i = availableCount;
            availableCount = i + 1;
            Allocation allocation = (Allocation) node.value;
            Objects.requireNonNull(allocation);
            allocations[i] = allocation;
            allocatedCount--;
            Node next = (Node) node.next;
            if (next != null && next.value != null) {
                node = next;
            } else {
                node = null;
            }
        }
    }

    public final synchronized void release(Allocation allocation) {
        Allocation[] allocations = availableAllocations;
        int i = availableCount;
        availableCount = i + 1;
        allocations[i] = allocation;
        allocatedCount--;
    }

    public final synchronized void setTargetBufferBytes(int targetBufferBytes) {
        // Only a lowered target triggers trim; raising it leaves pooled buffers in place.
        boolean targetDecreased = targetBufferBytes < this.targetBufferBytes;
        this.targetBufferBytes = targetBufferBytes;
        if (targetDecreased) {
            trim();
        }
    }

    // Drops pooled allocations beyond what the target buffer size still needs.
    public final synchronized void trim() {
        // Free buffers still worth keeping are the buffers the target needs minus those already
        // handed out, floored at zero. For example, a target of 262144 bytes needs 4 buffers; with
        // 1 out, max is 3, so 5 pooled buffers shrink to 3.
        int max = Math.max(0, MathUtil.ceilDivide(targetBufferBytes, individualAllocationSize) - allocatedCount);
        int i = availableCount;
        if (max >= i) {
            return;
        }
        Arrays.fill(availableAllocations, max, i, (Object) null);
        availableCount = max;
    }
}
