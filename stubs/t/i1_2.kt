// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (obfuscated name t.i1_2).
package t

interface i1_2 : androidx.compose.foundation.gestures.PressGestureScope
