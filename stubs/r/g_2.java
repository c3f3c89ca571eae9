// Stand-in for androidx.compose.foundation's AbstractClickableNode (obfuscated name r.g_2): the press interactions it has emitted and not yet released.
package r;

import androidx.compose.foundation.interaction.PressInteraction;

public class g_2 {
    /** The press emitted for the primary (pointer) gesture. */
    public PressInteraction.Press X;
    /** The press emitted for the other gesture. */
    public PressInteraction.Press T;
}
