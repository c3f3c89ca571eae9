// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (the name gestures.FlingBehavior).
package gestures;

public interface FlingBehavior {
}
