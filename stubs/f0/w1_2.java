// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated name f0.w1_2): how far a one-line field is scrolled, and how far it can be.
package f0;

public final class w1_2 {
    /** offset. */
    public final w0.z0_2 a = new w0.z0_2(0f);
    /** maximum. */
    public final w0.z0_2 b = new w0.z0_2(0f);
}
