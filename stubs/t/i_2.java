// Stand-in for the fling's scope in androidx.compose.foundation.gestures.DefaultFlingBehavior (obfuscated name t.i_2), which a decay step only requires to be present.
package t;

public final class i_2 {
}
