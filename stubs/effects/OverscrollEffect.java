// Stand-in for androidx.compose.foundation.OverscrollEffect (the name effects.OverscrollEffect).
package effects;

public interface OverscrollEffect {
}
