// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (the name haptic.Feedback).
package haptic;

public interface Feedback {
    /** performHapticFeedback (LongPress 0, TextHandleMove 9). */
    void performHapticFeedback(int type);
}
