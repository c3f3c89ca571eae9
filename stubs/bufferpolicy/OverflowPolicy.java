// Stand-in for kotlinx.coroutines.channels.BufferOverflow (readable name bufferpolicy.OverflowPolicy).
package bufferpolicy;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
