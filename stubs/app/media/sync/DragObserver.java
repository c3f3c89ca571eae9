// Stand-in for the text selection drag observers (the name app.media.sync.DragObserver): a drag's start, movement and end, stopped or cancelled.
package app.media.sync;

public interface DragObserver {
    /** onStart: the down position (packed Offset) and how the selection adjusts. */
    void onStart(long downPosition, adjustment.Adjustment adjustment);

    /** onDrag: the movement since the last event (packed Offset). */
    void onDrag(long dragDistance);

    void onStop();

    void onCancel();
}
