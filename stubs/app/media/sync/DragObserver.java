// Stand-in for androidx.compose.foundation.text.TextDragObserver (the name app.media.sync.DragObserver): the end of a drag, stopped or cancelled.
package app.media.sync;

public interface DragObserver {
    void onStop();

    void onCancel();
}
