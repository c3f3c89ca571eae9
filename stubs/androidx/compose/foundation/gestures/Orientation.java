// Stand-in for androidx.compose.foundation.gestures.Orientation (also the name gestures.Orientation, through its callers' imports).
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
