// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (obfuscated name t.p2_2): the animation a bring-into-view scroll runs on.
package t;

public interface p2_2 {
}
